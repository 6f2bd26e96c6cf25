/*
 * Adds an iron gun offer to the key-1 trade list and a diamond gun offer to the key-5 list of
 * villager profession f_35599_ when Forge builds its trades. The lambdas make a new offer, with a
 * partly random price, each time the game asks for one.
 */
package net.mcreator.programmergun;

import java.util.List;

import net.mcreator.programmergun.init.ProgrammerGunModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeaponSmithSellGun {
	@SubscribeEvent
	public static void addTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			List<VillagerTrades.ItemListing> noviceTrades = event.getTrades().get(1);
			// Offer arguments: cost, result, 3 uses, 1 experience and a 0.05 price multiplier; the
			// cost count is 10 plus rand.m_188503_(15).
			noviceTrades.add((trader, rand) -> new MerchantOffer(new ItemStack(Items.f_42616_, (10 + rand.m_188503_(15))), new ItemStack(ProgrammerGunModItems.IRON_GUN.get()),
					3, 1, 0.05f));
			List<VillagerTrades.ItemListing> masterTrades = event.getTrades().get(5);
			masterTrades.add((trader, rand) -> new MerchantOffer(new ItemStack(Items.f_42616_, (15 + rand.m_188503_(15))), new ItemStack(ProgrammerGunModItems.DIAMOND_GUN.get()),
					3, 30, 0.2f));
		}
	}
}
