/*
 * Defines an item that stacks to 64 and, when used, first takes the default use result and then
 * passes the player to EmptyexperiencebottleRightclickedProcedure.
 */
package net.mcreator.nordicsmp.item;

import net.mcreator.nordicsmp.procedures.EmptyexperiencebottleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmptyexperiencebottleItem extends Item {
	public EmptyexperiencebottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged; the procedure runs after it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed, so the procedure must work out the held stack and the
		// experience from the player alone; ItemsTest expects a stack of 2 to drop to 1 above
		// level 5.
		EmptyexperiencebottleRightclickedProcedure.execute(entity);
		return ar;
	}
}
