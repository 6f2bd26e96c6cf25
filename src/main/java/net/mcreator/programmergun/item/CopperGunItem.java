/*
 * Copper tier: same damage, range and sound as the golden gun, but it spends 2 durability per shot
 * and has enchant value 13.
 */
package net.mcreator.programmergun.item;

import net.minecraft.world.item.Item;

public class CopperGunItem extends BaseGunItem {

    public CopperGunItem() {
        super(
                new Item.Properties()
                        .m_41487_(1)
                        .m_41503_(180),
                3.5f,   // baseDamage
                8.5f,   // baseRange
                2,      // durabilityLoss
                1.0f,   // soundVolume
                1.25f,  // soundPitch
                13      // enchantValue
        );
    }
}
