// Stand-in for the host: the emerald the trades cost.
package net.minecraft.world.item;

public final class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
