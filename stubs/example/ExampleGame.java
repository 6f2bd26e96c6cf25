// Stand-in for the game: loads the mod through the stand-in loader and does the game's part of each job once.
package example;

import static net.mcreator.programmergun.init.ProgrammerGunModEnchantments.GUN_ENCHANTMENT_IMPACT;
import static net.mcreator.programmergun.init.ProgrammerGunModItems.*;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.programmergun.ProgrammerGunMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class ExampleGame {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ProgrammerGunMod.class);
		System.out.println("Combat tab: " + names(ModLoader.TABS.get(CreativeModeTabs.f_256797_)));
		RandomSource random = RandomSource.create(1);
		LootTable dungeon = LootTable.load(new ResourceLocation("minecraft", "chests/simple_dungeon"));
		System.out.println("simple_dungeon, 10 chests rolled: "
				+ names(Stream.generate(() -> dungeon.roll(random)).limit(10).flatMap(List::stream).map(ItemStack::m_41720_).toList()));
		List<List<VillagerTrades.ItemListing>> trades = List.copyOf(VillagerTrades.gather(VillagerProfession.f_35599_).values());
		for (int level : new int[] {1, 5}) {
			MerchantOffer offer = trades.get(level - 1).get(0).getOffer(null, random);
			System.out.printf("Weaponsmith level %d: %s for %d emeralds%n", level, name(offer.result().m_41720_()), offer.cost().count);
		}

		Level level = new Level(false, 1);
		Player player = new Player();
		level.addEntity(player);
		ItemStack gun = new ItemStack(IRON_GUN.get());
		gun.enchant(GUN_ENCHANTMENT_IMPACT.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, gun);
		for (int distance : new int[] {6, 15}) {
			Zombie zombie = new Zombie();
			zombie.setPos(0, 0, distance);
			level.addEntity(zombie);
			player.useItem(InteractionHand.MAIN_HAND);
			System.out.printf("Iron gun, Impact II, at a zombie %d blocks ahead: health 20 -> %.2f%n", distance, zombie.health);
			level.entities.remove(zombie);
		}
		System.out.println("Enchanting table, iron gun, cost 30: " + Enchantment.tableOffers(30, new ItemStack(IRON_GUN.get())).entrySet().stream()
				.map(offer -> name(offer.getKey()) + " " + offer.getValue()).toList());

		for (int i = 1; i <= 8; i++) {
			Zombie zombie = new Zombie();
			level.addEntity(zombie);
			System.out.println("Zombie " + i + " joins holding: " + (zombie.m_21205_().m_41619_() ? "nothing" : name(zombie.m_21205_().m_41720_())));
		}
		Skeleton skeleton = new Skeleton();
		skeleton.setPos(0, 0, 8);
		level.addEntity(skeleton);
		skeleton.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(IRON_GUN.get()));
		skeleton.target = player;
		for (int tick = 0; tick < 20; tick++)
			skeleton.tick();
		System.out.println("Player's health after a skeleton with an iron gun aimed at it for 20 ticks: " + player.health);
		System.out.println("Golden gun is piglin currency: " + GOLDEN_GUN.get().isPiglinCurrency(new ItemStack(GOLDEN_GUN.get()))
				+ "; wooden gun burns " + WOODEN_GUN.get().getBurnTime(new ItemStack(WOODEN_GUN.get()), null) + " ticks");
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	private static String names(List<?> objects) {
		return objects.stream().map(ExampleGame::name).collect(Collectors.joining(", "));
	}
}
