// Plain stand-in for the host: the sounds the mod plays.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11852_ = new SoundEvent();
}
