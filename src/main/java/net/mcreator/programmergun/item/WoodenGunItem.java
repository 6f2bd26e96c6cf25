/*
 * Wooden tier: the weakest gun, at 2.5 damage and range 7.5, spending 2 durability per shot; it is
 * also the only gun with a burn time.
 */
package net.mcreator.programmergun.item;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class WoodenGunItem extends BaseGunItem {

    public WoodenGunItem() {
        super(
                new Item.Properties().m_41487_(1).m_41503_(59),
                2.5f,   // baseDamage
                7.5f,   // baseRange
                2,      // durabilityLoss
                1.0f,   // soundVolume
                1.5f,   // soundPitch
                15      // enchantValue
        );
    }

    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 200;
    }
}
