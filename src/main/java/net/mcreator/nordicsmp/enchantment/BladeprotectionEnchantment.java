/*
 * Defines a common armor enchantment with two overrides. Its m_6586_ override returns a fixed 4.
 * Its m_5975_ override returns true for a fixed set of enchantments: SPEEDBUILDER from this mod
 * plus a long list of Enchantments constants. The registry in NordicsmpModEnchantments builds it
 * with no slot arguments.
 */
package net.mcreator.nordicsmp.enchantment;

import net.mcreator.nordicsmp.init.NordicsmpModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BladeprotectionEnchantment extends Enchantment {
	/**
	 * Slots pass straight to the parent; when the constructor is called with none, as the registry
	 * does, the varargs array is empty rather than null.
	 */
	public BladeprotectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// SPEEDBUILDER.get() resolves the registered object, so this method depends on enchantment
		// registration having finished before it is called.
		if (ench == NordicsmpModEnchantments.SPEEDBUILDER.get())
			return true;
		if (ench == Enchantments.f_44967_)
			return true;
		if (ench == Enchantments.f_44970_)
			return true;
		if (ench == Enchantments.f_44971_)
			return true;
		if (ench == Enchantments.f_44972_)
			return true;
		if (ench == Enchantments.f_44973_)
			return true;
		if (ench == Enchantments.f_44974_)
			return true;
		if (ench == Enchantments.f_44975_)
			return true;
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44978_)
			return true;
		if (ench == Enchantments.f_44979_)
			return true;
		if (ench == Enchantments.f_44980_)
			return true;
		if (ench == Enchantments.f_44981_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		if (ench == Enchantments.f_44984_)
			return true;
		if (ench == Enchantments.f_44985_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44987_)
			return true;
		if (ench == Enchantments.f_44988_)
			return true;
		if (ench == Enchantments.f_44989_)
			return true;
		if (ench == Enchantments.f_44990_)
			return true;
		if (ench == Enchantments.f_44952_)
			return true;
		if (ench == Enchantments.f_44953_)
			return true;
		if (ench == Enchantments.f_44954_)
			return true;
		if (ench == Enchantments.f_44955_)
			return true;
		if (ench == Enchantments.f_44956_)
			return true;
		if (ench == Enchantments.f_44957_)
			return true;
		if (ench == Enchantments.f_44958_)
			return true;
		if (ench == Enchantments.f_44959_)
			return true;
		if (ench == Enchantments.f_44960_)
			return true;
		if (ench == Enchantments.f_44961_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44963_)
			return true;
		if (ench == Enchantments.f_44976_)
			return true;
		return false;
	}
}
