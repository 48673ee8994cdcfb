// Plain stand-in for the host: what kind of item an enchantment is for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, ARMOR_CHEST, WEAPON
}
