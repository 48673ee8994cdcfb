/*
 * When a player whose f_36078_ exceeds 5 uses the item, it calls m_6756_ with -9. It then removes
 * one EMPTYEXPERIENCEBOTTLE and hands over one Items.f_42612_. A value of exactly 5, or a
 * non-player entity (read as 0), does nothing.
 */
package net.mcreator.nordicsmp.procedures;

import net.mcreator.nordicsmp.init.NordicsmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyexperiencebottleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (5 < (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
			if (entity instanceof Player _player)
				_player.m_6756_(-9);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NordicsmpModItems.EMPTYEXPERIENCEBOTTLE.get());
				// The predicate compares items only, and the count 1 limits removal to a single
				// bottle.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42612_);
				_setstack.m_41764_(1);
				// giveItemToPlayer is used so the stack still reaches the player even when the
				// inventory has no room for it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
