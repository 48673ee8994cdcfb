// Plain stand-in for the host: a world, with its random, its side and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final List<Sound> sounds = new ArrayList<>();
	private final Random random = new Random();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public Random m_5822_() {
		return random;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Records every call; the game's client level plays only sounds passed its local player.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public record Sound(SoundEvent sound, double x, double y, double z) {
	}
}
