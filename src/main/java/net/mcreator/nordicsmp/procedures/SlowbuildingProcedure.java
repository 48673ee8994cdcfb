/*
 * After each block placement by an entity, passes the stack from m_21205_ and a length to m_41524_
 * on the player's m_36335_. The length depends on the SPEEDBUILDER level on the chest slot: above
 * 1 gives 10, exactly 1 gives 20, and 0 gives 40. Only a Player gets the call, so other placing
 * entities pass through unchanged.
 */
package net.mcreator.nordicsmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.nordicsmp.init.NordicsmpModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlowbuildingProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The entity taken from the event may be null, and execute returns early in that case.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The chest slot is read again for each test. A level of 2, for example, takes this branch
		// with 10, while level 1 reaches the next branch with 20.
		if (1 < EnchantmentHelper.m_44843_(NordicsmpModEnchantments.SPEEDBUILDER.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
		} else if (1 == EnchantmentHelper.m_44843_(NordicsmpModEnchantments.SPEEDBUILDER.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		} else {
			// An empty or unenchanted chest slot reads as level 0 and lands here with the largest
			// value, 40.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
		}
	}
}
