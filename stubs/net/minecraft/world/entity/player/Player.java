// Plain stand-in for the host: a player with experience, an inventory, craft slots and cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public int f_36078_;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private int points;
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/** Adds experience points; the level moves each time the points cross its bar. */
	public void m_6756_(int added) {
		points += added;
		while (points < 0 && f_36078_ > 0)
			points += bar(--f_36078_);
		points = Math.max(points, 0);
		while (points >= bar(f_36078_))
			points -= bar(f_36078_++);
	}

	private static int bar(int level) {
		return level <= 15 ? 2 * level + 7 : level <= 30 ? 5 * level - 38 : 9 * level - 158;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// The main hand is always slot 0 here; the game's Player uses the selected hotbar slot.
		return slot == EquipmentSlot.MAINHAND ? inventory.items.get(0) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(0, stack);
		else
			super.m_8061_(slot, stack);
	}
}
