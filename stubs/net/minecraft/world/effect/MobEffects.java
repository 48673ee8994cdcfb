// Plain stand-in for the host: resistance, poison and wither.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect();
}
