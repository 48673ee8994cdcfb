/*
 * Moves an entity to a random spot near it, keeping its height.
 */
package net.mcreator.nordicsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EnderbeetrootPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		// Each offset is (nextDouble * 2 - 1) * 8, which lies in [-8, 8); a draw of 0.75 gives +4.
		// The x and z axes take separate draws.
		if (entity == null)
			return;
		// Teleports the eater up to 8 blocks along x and along z, picked with the world's random,
		// at the same height.
		entity.m_6021_(entity.m_20185_() + (world.m_5822_().nextDouble() * 2 - 1) * 8, entity.m_20186_(),
				entity.m_20189_() + (world.m_5822_().nextDouble() * 2 - 1) * 8);
	}
}
