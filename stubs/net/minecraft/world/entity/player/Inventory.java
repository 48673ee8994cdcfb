// Plain stand-in for the host: a player's 36 slots; slot 0 is the selected one, the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public Inventory() {
		super(36);
	}

	/** Puts the stack in the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * With max 0 this returns 0, where the game counts matching items without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = remove(predicate, max);
		return removed + craftSlots.remove(predicate, max - removed);
	}
}
