// Plain stand-in for the host: a fixed number of item slots.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * A concrete class here; the game's Container is an interface its inventories implement.
 */
public class Container {
	public final List<ItemStack> items;

	public Container(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	/** Takes up to max matching items out of the slots and returns how many it took. */
	public int remove(Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < max && !stack.m_41619_() && predicate.test(stack)) {
				int n = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}
}
