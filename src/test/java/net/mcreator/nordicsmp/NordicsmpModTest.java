/*
 * Checks what loading the mod adds to the Forge item and enchantment registries and the brewing
 * registry, and how NordicsmpMod.addNetworkMessage numbers messages on PACKET_HANDLER.
 */
package net.mcreator.nordicsmp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nordicsmp.init.NordicsmpModEnchantments;
import net.mcreator.nordicsmp.init.NordicsmpModItems;
import net.mcreator.nordicsmp.recipes.brewing.ExperiencebottlecraftBrewingRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NordicsmpModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(NordicsmpMod.class);
	}

	@Test
	void loadingRegistersItemsEnchantmentsAndBrewingRecipe() {
		// The keys are compared as ordered lists, so registration order matters.
		assertEquals(List.of("nordicsmp:emptyexperiencebottle", "nordicsmp:halfelytra", "nordicsmp:enderbeetroot"),
				ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList());
		assertEquals(List.of("nordicsmp:speedbuilder", "nordicsmp:bladeprotection", "nordicsmp:poisoneddblade"),
				ForgeRegistries.ENCHANTMENTS.getKeys().stream().map(Object::toString).toList());
		// Lookups by namespace and path must return the same objects the mod's init classes hold.
		assertSame(NordicsmpModItems.HALFELYTRA.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("nordicsmp", "halfelytra")));
		assertSame(NordicsmpModEnchantments.POISONEDDBLADE.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("nordicsmp", "poisoneddblade")));
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertInstanceOf(ExperiencebottlecraftBrewingRecipe.class, BrewingRecipeRegistry.getRecipes().get(0));
	}

	@Test
	void networkMessagesTakeConsecutiveIdsAndTheChannelAcceptsOnlyProtocolOne() {
		// The handlers are empty because only ids are checked. Ids must start at 0 and rise by
		// one, which holds only if nothing, loading included, added a message to the static
		// PACKET_HANDLER first.
		NordicsmpMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		NordicsmpMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		assertEquals(String.class, NordicsmpMod.PACKET_HANDLER.messageType(0));
		assertEquals(Integer.class, NordicsmpMod.PACKET_HANDLER.messageType(1));
		assertTrue(NordicsmpMod.PACKET_HANDLER.accepts("1"));
		assertFalse(NordicsmpMod.PACKET_HANDLER.accepts("2"));
	}
}
