/*
 * Collects three items in a deferred register under the mod id, which the mod constructor
 * registers on the event bus. The lambdas defer building each item until Forge's item registration
 * runs. Each RegistryObject field is how the rest of the mod reaches the built item.
 */
package net.mcreator.nordicsmp.init;

import net.mcreator.nordicsmp.NordicsmpMod;
import net.mcreator.nordicsmp.item.EmptyexperiencebottleItem;
import net.mcreator.nordicsmp.item.EnderbeetrootItem;
import net.mcreator.nordicsmp.item.HalfelytraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordicsmpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NordicsmpMod.MODID);
	public static final RegistryObject<Item> EMPTYEXPERIENCEBOTTLE = REGISTRY.register("emptyexperiencebottle",
			() -> new EmptyexperiencebottleItem());
	public static final RegistryObject<Item> HALFELYTRA = REGISTRY.register("halfelytra", () -> new HalfelytraItem());
	public static final RegistryObject<Item> ENDERBEETROOT = REGISTRY.register("enderbeetroot", () -> new EnderbeetrootItem());
}
