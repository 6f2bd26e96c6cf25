// Stand-in for the host: an enchantment, and the enchanting table's pick.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	public enum Rarity {
		UNCOMMON, VERY_RARE
	}

	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public int m_6586_() {
		return 1;
	}

	// The lowest and highest enchanting cost at which the level can be given.
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	// Treasure only.
	public boolean m_6591_() {
		return false;
	}

	// Offered in trades.
	public boolean m_6594_() {
		return true;
	}

	// Offered at the enchanting table.
	public boolean m_6592_() {
		return true;
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	// The enchanting table's pick for a cost: each registered enchantment that takes the stack, at the
	// highest level whose cost window holds the cost.
	public static Map<Enchantment, Integer> tableOffers(int cost, ItemStack stack) {
		Map<Enchantment, Integer> offers = new LinkedHashMap<>();
		if (stack.m_41720_().m_6473_() <= 0)
			return offers;
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.values()) {
			if (enchantment.m_6591_() || !enchantment.m_6592_() || !enchantment.canEnchant(stack))
				continue;
			for (int level = enchantment.m_6586_(); level > 0; level--) {
				if (enchantment.m_6183_(level) <= cost && cost <= enchantment.m_6175_(level)) {
					offers.put(enchantment, level);
					break;
				}
			}
		}
		return offers;
	}
}
