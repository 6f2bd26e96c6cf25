// Stand-in for the host: a kind of recipe; only passed along here.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
