/*
 * Diamond tier: second-highest damage and range, 1 durability per shot, and the lowest enchant
 * value of the six guns, 10.
 */
package net.mcreator.programmergun.item;

import net.minecraft.world.item.Item;

public class DiamondGunItem extends BaseGunItem {

    public DiamondGunItem() {
        super(
                new Item.Properties().m_41487_(1).m_41503_(1561),
                5.5f,   // baseDamage
                13f,    // baseRange
                1,      // durabilityLoss
                1.5f,   // soundVolume
                0.75f,  // soundPitch
                10      // enchantValue
        );
    }
}
