/*
 * Sets up the mod's enchantment register under the programmer_gun namespace with four gun
 * enchantments, each keyed by its path and built by its own supplier. BaseGunItem reads these
 * handles through getEnchantmentLevel each time a gun is used, so all four must be registered
 * before any shot.
 */
package net.mcreator.programmergun.init;

import net.mcreator.programmergun.enchantment.GunEnchantmentDeadEyeEnchantment;
import net.mcreator.programmergun.enchantment.GunEnchantmentImpactEnchantment;
import net.mcreator.programmergun.enchantment.GunEnchantmentIncendiaryEnchantment;
import net.mcreator.programmergun.enchantment.GunEnchantmentLongshotEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgrammerGunModEnchantments {
	/**
	 * The suppliers run only once registration reaches a bus this register is attached to; calling
	 * get() on a handle before then fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "programmer_gun");
	public static final RegistryObject<Enchantment> GUN_ENCHANTMENT_IMPACT = REGISTRY.register("gun_enchantment_impact", () -> new GunEnchantmentImpactEnchantment());
	public static final RegistryObject<Enchantment> GUN_ENCHANTMENT_LONGSHOT = REGISTRY.register("gun_enchantment_longshot", () -> new GunEnchantmentLongshotEnchantment());
	public static final RegistryObject<Enchantment> GUN_ENCHANTMENT_INCENDIARY = REGISTRY.register("gun_enchantment_incendiary", () -> new GunEnchantmentIncendiaryEnchantment());
	public static final RegistryObject<Enchantment> GUN_ENCHANTMENT_DEAD_EYE = REGISTRY.register("gun_enchantment_dead_eye", () -> new GunEnchantmentDeadEyeEnchantment());
}
