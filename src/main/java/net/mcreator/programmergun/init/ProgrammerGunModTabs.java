/*
 * Adds the six guns to an existing creative tab when tab contents are built, listening on the mod
 * bus. It also creates a register for Registries.f_279569_ under the same namespace but adds no
 * entries to it.
 */
package net.mcreator.programmergun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProgrammerGunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "programmer_gun");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256797_ gets the guns, in order from
		// wooden to netherite; every other tab's build event passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ProgrammerGunModItems.WOODEN_GUN.get());
			tabData.m_246326_(ProgrammerGunModItems.COPPER_GUN.get());
			tabData.m_246326_(ProgrammerGunModItems.IRON_GUN.get());
			tabData.m_246326_(ProgrammerGunModItems.GOLDEN_GUN.get());
			tabData.m_246326_(ProgrammerGunModItems.DIAMOND_GUN.get());
			tabData.m_246326_(ProgrammerGunModItems.NETHERITE_GUN.get());
		}
	}
}
