/*
 * Gives five vanilla chest loot tables a chance of holding gun items, checked each time a loot
 * table loads. The handler compares the loading table's name with five fixed locations. On a match
 * it builds one pool of gun entries and an empty entry, then appends that pool to the table.
 * Nothing is kept between calls, so every load builds its pool again and reads the gun items
 * through get() at that moment.
 */
package net.mcreator.programmergun;

import net.mcreator.programmergun.init.ProgrammerGunModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.EmptyLootItem;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StructureCanHaveGun {
	@SubscribeEvent
	public static void onLootLoad(LootTableLoadEvent event) {
		ResourceLocation resourcelocation = event.getName();
		// The checks are separate ifs, not else-ifs, but the five names differ, so a load takes at
		// most one branch; a table with any other name is left unchanged.
		if (resourcelocation.equals(new ResourceLocation("minecraft", "chests/simple_dungeon"))) {
			// Each branch builds a new pool and appends it. The table's existing pools are left
			// untouched, so the guns come on top of the normal loot. An empty entry fills each pool
			// to a weight of 100, so a gun's weight is its chance in percent.
			LootPool pool = LootPool.m_79043_()
					.m_165133_(ConstantValue.m_165692_(1))
					.m_79076_(LootItem.m_79579_(ProgrammerGunModItems.WOODEN_GUN.get())
							.m_79707_(20))
					.m_79076_(LootItem.m_79579_(ProgrammerGunModItems.COPPER_GUN.get())
							.m_79707_(8))
					.m_79076_(LootItem.m_79579_(ProgrammerGunModItems.IRON_GUN.get())
							.m_79707_(2))
					.m_79076_(EmptyLootItem.m_79533_()
							.m_79707_(70))
					.m_79082_();
			// The pool goes into the table object the event carries, so it is part of that table
			// from this load on.
			event.getTable().addPool(pool);
		}
		if (resourcelocation.equals(new ResourceLocation("minecraft", "chests/abandoned_mineshaft"))) {
			// Mineshaft odds: 18 + 6 + 76 = 100, so 18% wooden, 6% copper, and 76% of the time
			// this pool adds nothing.
			LootPool pool = LootPool.m_79043_()
					.m_165133_(ConstantValue.m_165692_(1))
					.m_79076_(LootItem.m_79579_(ProgrammerGunModItems.WOODEN_GUN.get())
							.m_79707_(18))
					.m_79076_(LootItem.m_79579_(ProgrammerGunModItems.COPPER_GUN.get())
							.m_79707_(6))
					.m_79076_(EmptyLootItem.m_79533_()
							.m_79707_(76))
					.m_79082_();
			event.getTable().addPool(pool);
		}
		if (resourcelocation.equals(new ResourceLocation("minecraft", "chests/buried_treasure"))) {
			// Buried treasure only offers the wooden gun: 25 of 100.
			LootPool pool = LootPool.m_79043_()
					.m_165133_(ConstantValue.m_165692_(1))
					.m_79076_(LootItem.m_79579_(ProgrammerGunModItems.WOODEN_GUN.get())
							.m_79707_(25))
					.m_79076_(EmptyLootItem.m_79533_()
							.m_79707_(75))
					.m_79082_();
			event.getTable().addPool(pool);
		}
		if (resourcelocation.equals(new ResourceLocation("minecraft", "chests/ruined_portal"))) {
			// Ruined portals only offer the golden gun, at 10 of 100.
			LootPool pool = LootPool.m_79043_()
					.m_165133_(ConstantValue.m_165692_(1))
					.m_79076_(LootItem.m_79579_(ProgrammerGunModItems.GOLDEN_GUN.get())
							.m_79707_(10))
					.m_79076_(EmptyLootItem.m_79533_()
							.m_79707_(90))
					.m_79082_();
			event.getTable().addPool(pool);
		}
		if (resourcelocation.equals(new ResourceLocation("minecraft", "chests/village/village_weaponsmith"))) {
			// Weaponsmith chests only offer the copper gun, at 8 of 100.
			LootPool pool = LootPool.m_79043_()
					.m_165133_(ConstantValue.m_165692_(1))
					.m_79076_(LootItem.m_79579_(ProgrammerGunModItems.COPPER_GUN.get())
							.m_79707_(8))
					.m_79076_(EmptyLootItem.m_79533_()
							.m_79707_(92))
					.m_79082_();
			event.getTable().addPool(pool);
		}
	}
}
