/*
 * Gives a short effect to an attacked entity when the attacker holds one of six listed items. The
 * strength depends on the total BLADEPROTECTION level across the target's four armor slots. Forge
 * calls onEntityAttacked on each LivingAttackEvent, and both public methods route into the private
 * execute, which does all the work. Totals 1 to 3 give amplifier 1, 4 to 7 give 2, 8 to 11 give 3,
 * 12 to 15 give 4, and exactly 16 gives 5. Each effect lasts 20, with both boolean flags false.
 */
package net.mcreator.nordicsmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.nordicsmp.init.NordicsmpModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BladeprotectionprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity comes from m_7639_ on the damage source and may be null. In that
			// case the private execute returns before reading any armor.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same logic for callers that have no event, passing null in its place.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double leggings = 0;
		double boots = 0;
		double helmet = 0;
		double chest = 0;
		// Each test reads the stack from m_21205_ on the source, or ItemStack.f_41583_ when the
		// source is not a LivingEntity. Any item outside these six skips the armor reads and
		// grants nothing.
		if (Items.f_42396_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| Items.f_42391_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| Items.f_42433_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| Items.f_42386_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| Items.f_42428_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| Items.f_42423_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Each call reads the armor slot its variable is named for. Only the sum is used.
			boots = EnchantmentHelper.m_44843_(NordicsmpModEnchantments.BLADEPROTECTION.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			leggings = EnchantmentHelper.m_44843_(NordicsmpModEnchantments.BLADEPROTECTION.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			chest = EnchantmentHelper.m_44843_(NordicsmpModEnchantments.BLADEPROTECTION.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			helmet = EnchantmentHelper.m_44843_(NordicsmpModEnchantments.BLADEPROTECTION.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			// The sum is fixed, so at most one of these equality checks matches. For example,
			// boots 0, leggings 1, chest 2 and helmet 2 give 5, which falls in the band granting
			// amplifier 2.
			if (1 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			}
			if (2 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			}
			if (3 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			}
			if (4 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			}
			if (5 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			}
			if (6 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			}
			if (7 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			}
			// Each band of four totals raises the amplifier by one, so 8 through 11 all share
			// amplifier 3.
			if (8 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
			}
			if (9 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
			}
			if (10 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
			}
			if (11 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
			}
			if (12 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
			}
			if (13 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
			}
			if (14 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
			}
			if (15 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
			}
			// 16 is the last total handled. A sum of 0, or any sum above 16, matches no branch and
			// grants nothing, and a target that is not a LivingEntity also gets nothing.
			if (16 == boots + leggings + chest + helmet) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5, false, false));
			}
		}
	}
}
