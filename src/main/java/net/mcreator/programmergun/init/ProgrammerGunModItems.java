/*
 * Declares the six gun items in a register under the programmer_gun namespace, each built by its
 * class's no-argument constructor. The creative-tab listener reads these handles, and the tiers
 * differ only in the stats each constructor passes to BaseGunItem, plus one extra hook on the
 * golden and wooden guns.
 */
package net.mcreator.programmergun.init;

import net.mcreator.programmergun.item.CopperGunItem;
import net.mcreator.programmergun.item.DiamondGunItem;
import net.mcreator.programmergun.item.GoldenGunItem;
import net.mcreator.programmergun.item.IronGunItem;
import net.mcreator.programmergun.item.NetheriteGunItem;
import net.mcreator.programmergun.item.WoodenGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgrammerGunModItems {
	/**
	 * Paths must stay unique within this register, and the handles below can be read only after
	 * item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "programmer_gun");
	public static final RegistryObject<Item> WOODEN_GUN = REGISTRY.register("wooden_gun", WoodenGunItem::new);
	public static final RegistryObject<Item> COPPER_GUN = REGISTRY.register("copper_gun", CopperGunItem::new);
	public static final RegistryObject<Item> IRON_GUN = REGISTRY.register("iron_gun", IronGunItem::new);
	public static final RegistryObject<Item> GOLDEN_GUN = REGISTRY.register("golden_gun", GoldenGunItem::new);
	public static final RegistryObject<Item> DIAMOND_GUN = REGISTRY.register("diamond_gun", DiamondGunItem::new);
	public static final RegistryObject<Item> NETHERITE_GUN = REGISTRY.register("netherite_gun", NetheriteGunItem::new);
}
