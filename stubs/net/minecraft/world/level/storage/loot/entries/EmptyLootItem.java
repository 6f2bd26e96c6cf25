// Stand-in for the host: a loot pool entry that gives nothing.
package net.minecraft.world.level.storage.loot.entries;

public class EmptyLootItem {
	public static LootItem m_79533_() {
		return new LootItem(null);
	}
}
