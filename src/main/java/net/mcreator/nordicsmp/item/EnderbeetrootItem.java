/*
 * Defines an edible item whose use shows UseAnim.NONE and lasts 32. It hands off to two
 * procedures: one after use finishes, given the world and the user, and one when a player crafts
 * it, given the world and three coordinates read from that player.
 */
package net.mcreator.nordicsmp.item;

import net.mcreator.nordicsmp.procedures.EnderbeetrootItemIsCraftedsmeltedProcedure;
import net.mcreator.nordicsmp.procedures.EnderbeetrootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnderbeetrootItem extends Item {
	public EnderbeetrootItem() {
		// Food values come from the builder with 2 and 1f. The item is placed in
		// CreativeModeTab.f_40755_ with Rarity.COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is what gets returned, so the procedure's work
		// does not change the resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnderbeetrootPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The superclass handling runs before the procedure. The coordinates are read from the
		// crafting player at this moment.
		EnderbeetrootItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
