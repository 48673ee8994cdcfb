/*
 * Collects the mod's three enchantments in a deferred register keyed by the mod id, which the mod
 * constructor attaches to the event bus. Each register call stores only a supplier; the
 * enchantment object is built when Forge runs registration. The returned RegistryObject gives
 * access to that object afterwards.
 */
package net.mcreator.nordicsmp.init;

import net.mcreator.nordicsmp.NordicsmpMod;
import net.mcreator.nordicsmp.enchantment.BladeprotectionEnchantment;
import net.mcreator.nordicsmp.enchantment.PoisoneddbladeEnchantment;
import net.mcreator.nordicsmp.enchantment.SpeedbuilderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordicsmpModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, NordicsmpMod.MODID);
	public static final RegistryObject<Enchantment> SPEEDBUILDER = REGISTRY.register("speedbuilder", () -> new SpeedbuilderEnchantment());
	public static final RegistryObject<Enchantment> BLADEPROTECTION = REGISTRY.register("bladeprotection", () -> new BladeprotectionEnchantment());
	public static final RegistryObject<Enchantment> POISONEDDBLADE = REGISTRY.register("poisoneddblade", () -> new PoisoneddbladeEnchantment());
}
