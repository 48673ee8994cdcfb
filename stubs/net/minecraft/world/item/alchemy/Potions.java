// Plain stand-in for the host: the empty, mundane and awkward potions.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion(), f_43600_ = new Potion(), f_43602_ = new Potion();
}
