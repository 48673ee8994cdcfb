/*
 * Declares a common enchantment in the chest armor category whose m_6586_ override returns a fixed
 * 2, with no other behavior changed.
 */
package net.mcreator.nordicsmp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpeedbuilderEnchantment extends Enchantment {
	public SpeedbuilderEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
