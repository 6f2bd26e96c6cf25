/*
 * Golden tier: copper's damage and range, but the highest per-shot durability cost, 3, and the
 * highest enchant value, 22, of all six guns.
 */
package net.mcreator.programmergun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldenGunItem extends BaseGunItem {

    public GoldenGunItem() {
        super(
                new Item.Properties().m_41487_(1).m_41503_(32),
                3.5f,   // baseDamage
                8.5f,   // baseRange
                3,      // durabilityLoss
                1.0f,   // soundVolume
                1.25f,  // soundPitch
                22      // enchantValue
        );
    }

    // Piglins treat this item as currency
    @Override
    public boolean isPiglinCurrency(ItemStack stack) {
        // Returns true for any stack, whatever its state.
        return true;
    }
}
