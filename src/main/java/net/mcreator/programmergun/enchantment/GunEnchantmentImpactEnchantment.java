/*
 * Defines an UNCOMMON enchantment for the same six guns as the dead-eye one, with two level
 * formulas that grow linearly.
 */
package net.mcreator.programmergun.enchantment;

import net.mcreator.programmergun.init.ProgrammerGunModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GunEnchantmentImpactEnchantment extends Enchantment {
	/**
	 * Same predicate as the other gun enchantments: the guns are looked up, and the Ingredient
	 * built, on each test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("programmer_gun_gun_enchantment_impact",
			item -> Ingredient.m_43927_(
					new ItemStack(ProgrammerGunModItems.WOODEN_GUN.get()),
					new ItemStack(ProgrammerGunModItems.COPPER_GUN.get()),
					new ItemStack(ProgrammerGunModItems.IRON_GUN.get()),
					new ItemStack(ProgrammerGunModItems.GOLDEN_GUN.get()),
					new ItemStack(ProgrammerGunModItems.DIAMOND_GUN.get()),
					new ItemStack(ProgrammerGunModItems.NETHERITE_GUN.get())
			).test(new ItemStack(item)));

	public GunEnchantmentImpactEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 10, level 3 gives 40 and level 5 gives 70; nothing clamps the input, so
		// level 0 gives -5.
		return 10 + (level - 1) * 15;
	}

	@Override
	public int m_6175_(int level) {
		// Always 20 above m_6183_: level 1 yields 30, level 5 yields 90.
		return m_6183_(level) + 20;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Delegates straight to the superclass, so the inherited rule applies unchanged.
		return super.m_5975_(enchantment);
	}
}
