// Plain stand-in for the host: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
