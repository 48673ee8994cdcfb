/*
 * Defines a plain item with Rarity.UNCOMMON and a limit of 2 passed to m_41487_. Its use duration
 * is 0, and it returns 0.7f for every block state.
 */
package net.mcreator.nordicsmp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HalfelytraItem extends Item {
	public HalfelytraItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(2).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.7f;
	}
}
