/*
 * Iron tier: middle stats at 4.5 damage and range 10, with 1 durability per shot and both volume
 * and pitch left at 1.0.
 */
package net.mcreator.programmergun.item;

import net.minecraft.world.item.Item;

public class IronGunItem extends BaseGunItem {

    public IronGunItem() {
        super(
                new Item.Properties().m_41487_(1).m_41503_(250),
                4.5f,   // baseDamage
                10f,    // baseRange
                1,      // durabilityLoss
                1.0f,   // soundVolume
                1.0f,   // soundPitch
                14      // enchantValue
        );
    }
}
