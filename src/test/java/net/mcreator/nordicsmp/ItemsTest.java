/*
 * Drives the mod's items through the stub game: right-clicking the empty experience bottle, eating
 * and crafting the ender beetroot, and brewing. Each test builds a fresh Player and Level and
 * reads back stack counts, the level field, position, recorded sounds or the brewing output.
 */
package net.mcreator.nordicsmp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nordicsmp.init.NordicsmpModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(NordicsmpMod.class);
	}

	private static Player rightClickEmptyBottle(int level) {
		Player player = new Player();
		// The stub's point count stays 0, so the bar starts empty at this level.
		player.f_36078_ = level;
		Item bottle = NordicsmpModItems.EMPTYEXPERIENCEBOTTLE.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(bottle, 2));
		bottle.m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static int bottlesOEnchanting(Player player) {
		// Removes as well as counts: up to 64 matches are taken from the inventory, then the craft
		// grid.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42612_, 64, player.f_36095_.m_39730_());
	}

	@Test
	void emptyBottleTradesNinePointsForBottleOEnchantingAboveLevelFive() {
		Player player = rightClickEmptyBottle(10);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(9, player.f_36078_);
		assertEquals(1, bottlesOEnchanting(player));
		// If 9 points were taken from level 10 with an empty bar, m_6756_ left level 9 with 16 of
		// bar(9) = 25; adding 9 fills it exactly, back to 10.
		player.m_6756_(9);
		assertEquals(10, player.f_36078_, "exactly 9 points were taken");

		player = rightClickEmptyBottle(5);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(5, player.f_36078_);
		assertEquals(0, bottlesOEnchanting(player));
	}

	@Test
	void eatingEnderBeetrootTeleportsWithinEightBlocks() {
		Player player = new Player();
		player.m_6021_(100, 64, -50);
		ItemStack beetroots = new ItemStack(NordicsmpModItems.ENDERBEETROOT.get(), 2);
		// A stack of 2 is expected to drop to 1 on finishing eating.
		ItemStack left = beetroots.m_41720_().m_5922_(beetroots, new Level(false), player);
		assertEquals(1, left.m_41613_());
		double dx = player.m_20185_() - 100, dz = player.m_20189_() + 50;
		// Each axis offset must lie within 8 blocks, and a zero move on both axes counts as no
		// teleport.
		assertTrue(dx != 0 || dz != 0);
		assertTrue(Math.abs(dx) <= 8 && Math.abs(dz) <= 8);
		assertEquals(64, player.m_20186_());
	}

	@Test
	void craftingEnderBeetrootPlaysTeleportSoundOnServerOnly() {
		Player player = new Player();
		player.m_6021_(3, 70, -2);
		ItemStack beetroot = new ItemStack(NordicsmpModItems.ENDERBEETROOT.get());
		Level server = new Level(false), client = new Level(true);
		// The same crafting call runs on a server and a client level; only the server may record
		// the sound, at the player's spot.
		beetroot.m_41720_().m_7836_(beetroot, server, player);
		beetroot.m_41720_().m_7836_(beetroot, client, player);
		assertEquals(List.of(new Level.Sound(SoundEvents.f_11852_, 3, 70, -2)), server.sounds);
		assertEquals(List.of(), client.sounds);
	}

	private static ItemStack brew(Item item, Potion potion, Item ingredient) {
		// Sets the potion on a fresh stack, then asks for the output with one ingredient; no match
		// gives an empty stack.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(item), potion), new ItemStack(ingredient));
	}

	@Test
	void mundanePotionsWithLapisBrewEmptyExperienceBottle() {
		for (Item potion : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			assertSame(NordicsmpModItems.EMPTYEXPERIENCEBOTTLE.get(), brew(potion, Potions.f_43600_, Items.f_42534_).m_41720_());
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, Items.f_42534_).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43600_, Items.f_42383_).m_41619_());
	}
}
