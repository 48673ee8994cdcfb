// Plain stand-in for the host: the food, combat and brewing tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab(), f_40758_ = new CreativeModeTab();
}
