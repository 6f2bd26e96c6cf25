package net.mcreator.programmergun;

import net.mcreator.programmergun.init.ProgrammerGunModEnchantments;
import net.mcreator.programmergun.init.ProgrammerGunModItems;
import net.mcreator.programmergun.init.ProgrammerGunModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands the registers to the mod bus, so the guns, enchantments and tabs exist.
 */
@Mod("programmer_gun")
public class ProgrammerGunMod {
	public ProgrammerGunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProgrammerGunModItems.REGISTRY.register(bus);
		ProgrammerGunModEnchantments.REGISTRY.register(bus);
		ProgrammerGunModTabs.REGISTRY.register(bus);
	}
}
