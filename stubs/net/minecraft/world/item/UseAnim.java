// Plain stand-in for the host: the animation of an item in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
