/*
 * Checks the mod's three enchantments against the stubbed game classes. It checks their maximum
 * levels and compatibility, then the effects and cooldowns their handlers leave after attack and
 * place events are posted on MinecraftForge.EVENT_BUS. Loading the mod once before all tests fills
 * the registry objects the fields read. Helpers build enchanted stacks, mobs holding them and
 * players wearing them, and each test posts an event and reads the result.
 */
package net.mcreator.nordicsmp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nordicsmp.init.NordicsmpModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	private static Enchantment speedbuilder, bladeprotection, poisoneddblade;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(NordicsmpMod.class);
		speedbuilder = NordicsmpModEnchantments.SPEEDBUILDER.get();
		bladeprotection = NordicsmpModEnchantments.BLADEPROTECTION.get();
		poisoneddblade = NordicsmpModEnchantments.POISONEDDBLADE.get();
	}

	private static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		// Level 0 leaves the stack unenchanted, so callers can pass 0 for a slot with no
		// enchantment.
		if (level > 0)
			stack.m_41663_(enchantment, level);
		return stack;
	}

	private static void attack(LivingEntity target, Entity attacker) {
		// The attacker becomes the source's entity; passing null builds a source with none.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker)));
	}

	private static LivingEntity holding(ItemStack stack) {
		LivingEntity mob = new LivingEntity();
		mob.m_8061_(EquipmentSlot.MAINHAND, stack);
		return mob;
	}

	@Test
	void enchantmentRules() {
		// The stub's m_6586_ gives 1, so maximum levels of 2, 4 and 2 must come from the mod's
		// overrides.
		assertEquals(List.of(2, 4, 2), List.of(speedbuilder.m_6586_(), bladeprotection.m_6586_(), poisoneddblade.m_6586_()));
		// m_44695_ needs both sides' m_5975_ to agree, so a pair fails if either enchantment
		// refuses the other.
		assertTrue(bladeprotection.m_44695_(speedbuilder));
		assertFalse(bladeprotection.m_44695_(poisoneddblade));
		assertFalse(bladeprotection.m_44695_(Enchantments.f_44965_));
		assertTrue(poisoneddblade.m_44695_(Enchantments.f_44977_));
		// The stub's default m_5975_ already refuses the same enchantment.
		assertFalse(speedbuilder.m_44695_(speedbuilder));
		assertTrue(poisoneddblade.canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
		// The stub's canApplyAtEnchantingTable always says true, so this false must come from the
		// mod's override.
		assertFalse(poisoneddblade.canApplyAtEnchantingTable(new ItemStack(Items.f_42386_)));
	}

	private static Player armoured(int feet, int legs, int chest, int head) {
		Player player = new Player();
		// The stub never checks that an item fits the slot; only the bladeprotection level on each
		// stack varies.
		player.m_8061_(EquipmentSlot.FEET, enchanted(Items.f_42534_, bladeprotection, feet));
		player.m_8061_(EquipmentSlot.LEGS, enchanted(Items.f_42534_, bladeprotection, legs));
		player.m_8061_(EquipmentSlot.CHEST, enchanted(Items.f_42534_, bladeprotection, chest));
		player.m_8061_(EquipmentSlot.HEAD, enchanted(Items.f_42534_, bladeprotection, head));
		return player;
	}

	@Test
	void bladeProtectionGivesResistanceAgainstAxesBySummedLevel() {
		// Levels 2 + 1 + 1 + 0 sum to 4, and a hit from a holder of f_42386_ is expected to give
		// f_19606_ for 20 ticks at amplifier 2.
		Player player = armoured(2, 1, 1, 0);
		attack(player, holding(new ItemStack(Items.f_42386_)));
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(20, resistance.m_19557_());
		assertEquals(2, resistance.m_19564_());

		// Four slots at level 4 sum to 16, yet the expected amplifier is 5.
		player = armoured(4, 4, 4, 4);
		attack(player, holding(new ItemStack(Items.f_42433_)));
		assertEquals(5, player.m_21124_(MobEffects.f_19606_).m_19564_());

		player = armoured(2, 1, 1, 0);
		// Neither a holder of f_42383_ nor a source with no entity may add the effect, and the
		// null source must not throw.
		attack(player, holding(new ItemStack(Items.f_42383_)));
		attack(player, null);
		assertNull(player.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void poisonedBladePoisonsOrWithersByLevel() {
		LivingEntity target = new LivingEntity();
		attack(target, holding(enchanted(Items.f_42383_, poisoneddblade, 1)));
		assertEquals(80, target.m_21124_(MobEffects.f_19614_).m_19557_());
		// The stub's m_7292_ overwrites the earlier instance, so 160 is the duration the level 2
		// hit passed in.
		attack(target, holding(enchanted(Items.f_42383_, poisoneddblade, 2)));
		assertEquals(160, target.m_21124_(MobEffects.f_19614_).m_19557_());

		// Overriding m_6336_ with f_21641_ sends the hit down the other branch: f_19615_ instead
		// of f_19614_.
		LivingEntity undead = new LivingEntity() {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		attack(undead, holding(enchanted(Items.f_42383_, poisoneddblade, 1)));
		assertEquals(80, undead.m_21124_(MobEffects.f_19615_).m_19557_());
		assertNull(undead.m_21124_(MobEffects.f_19614_));

		LivingEntity untouched = new LivingEntity();
		attack(untouched, holding(new ItemStack(Items.f_42383_)));
		assertNull(untouched.m_21124_(MobEffects.f_19614_));
	}

	private static int cooldownAfterPlacing(int chestLevel) {
		Player player = new Player();
		// The stub Player keeps its main hand in inventory slot 0.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42534_));
		player.m_8061_(EquipmentSlot.CHEST, enchanted(Items.f_42534_, speedbuilder, chestLevel));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(player));
		int ticks = 0;
		// The stub's m_41519_ holds while the end tick is past the current one, so the loop counts
		// exactly the cooldown set, or 0 if none was set.
		for (; player.m_36335_().m_41519_(Items.f_42534_); ticks++)
			player.m_36335_().tick();
		return ticks;
	}

	@Test
	void speedBuilderShortensThePlacingCooldown() {
		// The cooldown is expected to halve with each chest level: 40, 20, 10 ticks.
		assertEquals(40, cooldownAfterPlacing(0));
		assertEquals(20, cooldownAfterPlacing(1));
		assertEquals(10, cooldownAfterPlacing(2));
		// A placer that is not a Player, and no placer at all, must be ignored without an
		// exception.
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(holding(new ItemStack(Items.f_42534_)))));
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(null)));
	}
}
