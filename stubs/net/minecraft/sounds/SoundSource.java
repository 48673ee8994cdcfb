// Plain stand-in for the host: the sound category.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
