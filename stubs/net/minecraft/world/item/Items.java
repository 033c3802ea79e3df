// Stand-in for Minecraft's Items: the vanilla items the brewing recipes take.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42525_ = new Item(new Item.Properties()); // glowstone dust
	public static final Item f_42593_ = new Item(new Item.Properties()); // blaze powder
	public static final Item f_42584_ = new Item(new Item.Properties()); // ender pearl
	public static final Item f_42748_ = new Item(new Item.Properties()); // shulker shell
}
