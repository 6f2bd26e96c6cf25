/*
 * Netherite tier: highest damage, range and soundVolume, lowest soundPitch, and the only gun whose
 * properties add m_41486_(); with dead eye a shot deals 32.5.
 */
package net.mcreator.programmergun.item;

import net.minecraft.world.item.Item;

public class NetheriteGunItem extends BaseGunItem {

    public NetheriteGunItem() {
        super(
                new Item.Properties().m_41487_(1).m_41503_(2031).m_41486_(),
                6.5f,   // baseDamage
                15f,    // baseRange
                1,      // durabilityLoss
                2.0f,   // soundVolume
                0.5f,   // soundPitch
                15      // enchantValue
        );
    }
}
