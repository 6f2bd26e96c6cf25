// Stand-in for the host: an item, with the neutral defaults that the guns override.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final int maxStackSize, maxDamage;
	public final boolean fireResistant;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	// Enchantability; 0 takes no enchantment at the table.
	public int m_6473_() {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}

	// Called each tick for each carried stack; nothing by default.
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	// -1: no fuel of its own.
	public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		return -1;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		boolean fireResistant;

		public Properties m_41487_(int count) {
			maxStackSize = count;
			return this;
		}

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
