// Stand-in for the host: a loot table, loaded and rolled.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;

public class LootTable {
	public final List<LootPool> pools = new ArrayList<>();

	public void addPool(LootPool pool) {
		pools.add(pool);
	}

	// Makes the table from its own pools, then lets the mods change it.
	public static LootTable load(ResourceLocation name, LootPool... stock) {
		LootTable table = new LootTable();
		table.pools.addAll(List.of(stock));
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, table));
		return table;
	}

	public List<ItemStack> roll(RandomSource random) {
		List<ItemStack> items = new ArrayList<>();
		for (LootPool pool : pools)
			pool.roll(random, items);
		return items;
	}
}
