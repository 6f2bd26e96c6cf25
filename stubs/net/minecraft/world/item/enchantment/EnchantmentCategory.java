// Stand-in for the host: which items an enchantment goes on.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public final class EnchantmentCategory {
	private final Predicate<Item> accepts;

	private EnchantmentCategory(Predicate<Item> accepts) {
		this.accepts = accepts;
	}

	/**
	 * The name is ignored here; Forge adds it as a new enum constant.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> accepts) {
		return new EnchantmentCategory(accepts);
	}

	public boolean canEnchant(Item item) {
		return accepts.test(item);
	}
}
