// Stand-in for the host: a weighted item entry of a loot pool.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class LootItem {
	public final Item item;
	public int weight = 1;

	// Null for an empty entry.
	LootItem(Item item) {
		this.item = item;
	}

	public static LootItem m_79579_(ItemLike item) {
		return new LootItem(item.asItem());
	}

	public LootItem m_79707_(int weight) {
		this.weight = weight;
		return this;
	}
}
