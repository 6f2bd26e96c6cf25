/*
 * Defines a VERY_RARE enchantment whose category accepts only the six gun items; its four
 * overrides return fixed constants whatever the stack or level.
 */
package net.mcreator.programmergun.enchantment;

import net.mcreator.programmergun.init.ProgrammerGunModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GunEnchantmentDeadEyeEnchantment extends Enchantment {
	/**
	 * The predicate wraps the item in a stack and tests it against an Ingredient of the six guns.
	 * Being inside the lambda, the get() calls run only when an item is tested, not when the class
	 * loads, and the Ingredient is rebuilt on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("programmer_gun_gun_enchantment_dead_eye",
			item -> Ingredient.m_43927_(
					new ItemStack(ProgrammerGunModItems.WOODEN_GUN.get()),
					new ItemStack(ProgrammerGunModItems.COPPER_GUN.get()),
					new ItemStack(ProgrammerGunModItems.IRON_GUN.get()),
					new ItemStack(ProgrammerGunModItems.GOLDEN_GUN.get()),
					new ItemStack(ProgrammerGunModItems.DIAMOND_GUN.get()),
					new ItemStack(ProgrammerGunModItems.NETHERITE_GUN.get())
			).test(new ItemStack(item)));

	public GunEnchantmentDeadEyeEnchantment() {
		// EquipmentSlot.values() passes every slot.
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
