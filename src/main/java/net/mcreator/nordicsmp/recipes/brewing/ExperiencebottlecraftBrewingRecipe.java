/*
 * Registers a Forge brewing recipe during common setup and defines which stacks it accepts and
 * produces. The brewing registry calls isInput and isIngredient on slot contents, then getOutput
 * with both stacks.
 */
package net.mcreator.nordicsmp.recipes.brewing;

import net.mcreator.nordicsmp.init.NordicsmpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperiencebottlecraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration runs through enqueueWork so it happens on the main thread after parallel
		// setup, not on the event's worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ExperiencebottlecraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Accepts only three specific items, and only when the potion that PotionUtils reads from
		// the stack is Potions.f_43600_.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42534_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair yields the fallback stack below.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(NordicsmpModItems.EMPTYEXPERIENCEBOTTLE.get());
		return ItemStack.f_41583_;
	}
}
