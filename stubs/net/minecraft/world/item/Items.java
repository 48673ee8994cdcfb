// Plain stand-in for the host: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	// swords: iron, diamond, netherite, wooden, stone, golden
	public static final Item f_42383_ = item(), f_42388_ = item(), f_42393_ = item(), f_42420_ = item(), f_42425_ = item(), f_42430_ = item();
	// axes: iron, diamond, netherite, wooden, stone, golden
	public static final Item f_42386_ = item(), f_42391_ = item(), f_42396_ = item(), f_42423_ = item(), f_42428_ = item(), f_42433_ = item();
	// lapis lazuli, potion, splash potion, lingering potion, bottle o' enchanting
	public static final Item f_42534_ = item(), f_42589_ = item(), f_42736_ = item(), f_42739_ = item(), f_42612_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
