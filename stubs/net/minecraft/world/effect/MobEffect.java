// Plain stand-in for the host: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
