// Plain stand-in for the host: a potion type.
package net.minecraft.world.item.alchemy;

public class Potion {
}
