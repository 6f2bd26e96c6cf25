// Stand-in for the host: a loot pool, rolled a number of times, each roll picked by weight.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class LootPool {
	public final int rolls;
	public final List<LootItem> entries;

	private LootPool(int rolls, List<LootItem> entries) {
		this.rolls = rolls;
		this.entries = entries;
	}

	public static Builder m_79043_() {
		return new Builder();
	}

	void roll(RandomSource random, List<ItemStack> out) {
		// Weights here ignore luck and quality, which Minecraft's pool adds to each entry's
		// weight.
		int total = entries.stream().mapToInt(entry -> entry.weight).sum();
		for (int i = 0; i < rolls; i++) {
			int pick = random.m_188503_(total);
			for (LootItem entry : entries) {
				pick -= entry.weight;
				if (pick < 0) {
					if (entry.item != null)
						out.add(new ItemStack(entry.item));
					break;
				}
			}
		}
	}

	public static class Builder {
		private int rolls = 1;
		private final List<LootItem> entries = new ArrayList<>();

		public Builder m_165133_(ConstantValue rolls) {
			this.rolls = (int) rolls.value();
			return this;
		}

		public Builder m_79076_(LootItem entry) {
			entries.add(entry);
			return this;
		}

		public LootPool m_79082_() {
			return new LootPool(rolls, entries);
		}
	}
}
