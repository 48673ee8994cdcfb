/*
 * On each LivingAttackEvent, reads the POISONEDDBLADE level on the stack the source returns from
 * m_21205_. It then gives the attacked living entity an effect: MobEffects.f_19615_ if its MobType
 * is f_21641_, otherwise MobEffects.f_19614_. Level 1 lasts 80 and level 2 or higher lasts 160,
 * while level 0 or a source that is not a LivingEntity gives nothing. The public execute runs the
 * same logic with a null event.
 */
package net.mcreator.nordicsmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.nordicsmp.init.NordicsmpModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonedbladeprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null source from m_7639_ makes the private execute return at once, with no effect
			// applied.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Level exactly 1 is tested first. A level of 3, for example, fails this test and falls to
		// the >= 2 branch, which doubles the duration to 160.
		if (1 == EnchantmentHelper.m_44843_(NordicsmpModEnchantments.POISONEDDBLADE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			// The type test requires a LivingEntity. A target that is not living fails it and then
			// also fails the inner checks in the else branch, so it receives nothing.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21641_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
			}
		} else if (2 <= EnchantmentHelper.m_44843_(NordicsmpModEnchantments.POISONEDDBLADE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			// Same split as the level-1 branch, with only the duration raised to 160.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6336_() == MobType.f_21641_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 0, false, false));
			}
		}
	}
}
