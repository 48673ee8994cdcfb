/*
 * Plays one neutral sound, at volume 1 and pitch 1, at the given coordinates, and only in a world
 * that is not client-side.
 */
package net.mcreator.nordicsmp.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class EnderbeetrootItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// A null world ends the call with no sound; a null player in the call below leaves no one
		// out of hearing it.
		if (world == null)
			return;
		// Plays the enderman teleport sound at x, y, z, on the server side only.
		if (!world.m_5776_())
			world.m_6263_(null, x, y, z, SoundEvents.f_11852_, SoundSource.NEUTRAL, 1, 1);
	}
}
