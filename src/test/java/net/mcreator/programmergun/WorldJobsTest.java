/*
 * Checks what the mod adds beyond a player's hands: gun pools in chest loot, weaponsmith trades,
 * guns for mobs joining a level, and mobs firing at their targets. FixedRandom supplies each roll,
 * so the rolls passed also cap how many a step may draw before its array runs out. join sets a
 * mob's random before adding it, because arming happens on joining. shooter gives an unarmed
 * skeleton an iron gun and a target, then ticks it.
 */
package net.mcreator.programmergun;

import static net.mcreator.programmergun.init.ProgrammerGunModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ProgrammerGunMod.class);
	}

	@Test
	void chestTablesGainOneGunPoolAndKeepTheirOwn() {
		LootPool stock = LootPool.m_79043_().m_79076_(LootItem.m_79579_(Items.f_42616_)).m_79082_();
		LootTable dungeon = LootTable.load(new ResourceLocation("minecraft", "chests/simple_dungeon"), stock);
		// The table's own pool stays first, by identity, and one single-roll gun pool follows it.
		assertSame(stock, dungeon.pools.get(0));
		assertEquals(1, dungeon.pools.get(1).rolls);
		// Roll 0 takes the stock item. Roll 0.285 lands in iron's share, between 0.28 and 0.30,
		// which comes after wooden's 20 and copper's 8 of the 100.
		assertEquals(List.of(Items.f_42616_, IRON_GUN.get()), dungeon.roll(new FixedRandom(0f, 0.285f)).stream().map(ItemStack::m_41720_).toList());
		// Past the guns' 30 of 100 the chest gets no gun.
		assertEquals(List.of(Items.f_42616_), dungeon.roll(new FixedRandom(0f, 0.5f)).stream().map(ItemStack::m_41720_).toList());
		Map.of("simple_dungeon", Map.of(WOODEN_GUN.get(), 20, COPPER_GUN.get(), 8, IRON_GUN.get(), 2),
				"abandoned_mineshaft", Map.of(WOODEN_GUN.get(), 18, COPPER_GUN.get(), 6), "buried_treasure", Map.of(WOODEN_GUN.get(), 25),
				"ruined_portal", Map.of(GOLDEN_GUN.get(), 10), "village/village_weaponsmith", Map.of(COPPER_GUN.get(), 8), "desert_pyramid", Map.of())
				.forEach((name, weights) -> {
					List<LootPool> pools = LootTable.load(new ResourceLocation("minecraft", "chests/" + name)).pools;
					Map<Item, Integer> found = new java.util.HashMap<>();
					pools.forEach(pool -> pool.entries.forEach(entry -> found.put(entry.item, entry.weight)));
					// The null-item entry is the empty share, 70 for simple_dungeon. remove(key,
					// value) drops it only at that exact weight, so any other weight leaves it in
					// found and the comparison fails.
					found.remove(null, 100 - weights.values().stream().mapToInt(weight -> (int) weight).sum());
					// A table with guns gets exactly one pool, and desert_pyramid gets none.
					assertEquals(List.of(weights, weights.isEmpty() ? 0 : 1), List.of(found, pools.size()), name);
				});
	}

	@Test
	void weaponsmithSellsAnIronAndADiamondGunAndOthersAreLeftAlone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.gather(VillagerProfession.f_35599_);
		assertEquals(List.of(1, 0, 0, 0, 1), trades.values().stream().map(List::size).toList());
		MerchantOffer iron = trades.get(1).get(0).getOffer(null, new FixedRandom(0f));
		assertEquals(List.of(Items.f_42616_, 10, IRON_GUN.get(), 3, 1, 0.05f), List.of(iron.cost().m_41720_(), iron.cost().count, iron.result().m_41720_(), iron.maxUses(), iron.xp(), iron.priceMultiplier()));
		// Roll 0 gives the lowest price, 10, and roll 0.99 gives 24.
		assertEquals(24, trades.get(1).get(0).getOffer(null, new FixedRandom(0.99f)).cost().count);
		MerchantOffer diamond = trades.get(5).get(0).getOffer(null, new FixedRandom(0.99f));
		// The level-5 diamond offer costs 29 at roll 0.99 and gives 30 xp, against the iron
		// offer's 1.
		assertEquals(List.of(29, DIAMOND_GUN.get(), 3, 30, 0.2f), List.of(diamond.cost().count, diamond.result().m_41720_(), diamond.maxUses(), diamond.xp(), diamond.priceMultiplier()));
		assertTrue(VillagerTrades.gather(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void joiningMobsAreArmedOneTimeInSevenByDifficultyTier() {
		Level level = new Level(false, 1), hard = new Level(false, 2);
		// At difficulty 2 the cut-offs double: 0.89 falls under iron's 0.90.
		Mob skeleton = new Skeleton();
		// Roll 0.15 arms the skeleton, roll 0.5 picks copper, and the main hand's drop chance
		// becomes 0.085.
		assertEquals(COPPER_GUN.get(), join(level, skeleton, 0.15f, 0.5f));
		assertEquals(0.085f, skeleton.dropChances.get(EquipmentSlot.MAINHAND));
		// Joining again, as on a reload or a dimension change, rolls no gun over what it holds.
		skeleton.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42616_));
		assertEquals(Items.f_42616_, join(hard, skeleton, 0f, 0.5f));
		assertNull(join(level, new Zombie(), 0.16f, 0.5f));
		// With the first roll at 0, the second roll picks diamond at 0.04, golden at 0.19, iron at
		// 0.44, copper at 0.79 and wooden at 0.99.
		assertEquals(List.of(DIAMOND_GUN.get(), GOLDEN_GUN.get(), IRON_GUN.get(), COPPER_GUN.get(), WOODEN_GUN.get(), IRON_GUN.get()),
				List.of(join(level, new Pillager(), 0f, 0.04f), join(level, new Zombie(), 0f, 0.19f), join(level, new Zombie(), 0f, 0.44f),
						join(level, new Zombie(), 0f, 0.79f), join(level, new Zombie(), 0f, 0.99f), join(hard, new Zombie(), 0f, 0.89f)));
		// A plain Mob gets no gun even at roll 0, and neither does a zombie joining a client-side
		// level.
		assertNull(join(level, new Mob(), 0f, 0.5f));
		assertNull(join(new Level(true, 1), new Zombie(), 0f, 0.5f));
	}

	@Test
	void mobShootsItsTargetInRangeEveryTwentyTicks() {
		Level level = new Level(false, 1);
		Player target = new Player();
		target.setPos(0, 0, 6);
		// 19 ticks pass without a shot, and the 20th tick brings the first one.
		Mob skeleton = shooter(level, target, EquipmentSlot.MAINHAND, 19);
		assertEquals(20f, target.health);
		tick(skeleton, 1);
		// The hit takes 4.5, as the player's shot did, is typed mob and swings the main hand.
		assertEquals(List.of(15.5f, "mob", InteractionHand.MAIN_HAND), List.of(target.health, target.lastDamageSource.type(), skeleton.swingingArm));
		assertEquals(1, skeleton.look.z());
		// The sound uses the hostile category and pitch 0.5, where the player's shot used players
		// and 1.
		assertEquals(List.of(new Level.Sound(0, 0, 0, SoundEvents.f_11928_, SoundSource.HOSTILE, 1f, 0.5f)), level.sounds);
	}

	@Test
	void mobHoldsFireWithoutATargetInRangeAndShootsFromTheOffhand() {
		Level level = new Level(false, 1);
		Player target = new Player();
		target.setPos(0, 0, 11);
		// The first skeleton has no target and the second has one 11 blocks off, and neither fires
		// in 20 ticks.
		shooter(level, null, EquipmentSlot.MAINHAND, 20);
		shooter(level, target, EquipmentSlot.MAINHAND, 20);
		assertEquals(20f, target.health);
		target.setPos(0, 0, 6);
		Mob offhand = shooter(level, target, EquipmentSlot.OFFHAND, 20);
		// A gun held only in the off hand still fires, and the mob swings that hand.
		assertEquals(List.of(15.5f, InteractionHand.OFF_HAND), List.of(target.health, offhand.swingingArm));
	}

	private static Item join(Level level, Mob mob, float... rolls) {
		mob.random = new FixedRandom(rolls);
		level.addEntity(mob);
		return mob.m_21205_().m_41720_();
	}

	private static Mob shooter(Level level, LivingEntity target, EquipmentSlot slot, int ticks) {
		Mob skeleton = new Skeleton();
		// The single roll of 1 leaves the skeleton unarmed before its gun is set by hand.
		join(level, skeleton, 1f);
		skeleton.target = target;
		skeleton.m_8061_(slot, new ItemStack(IRON_GUN.get()));
		tick(skeleton, ticks);
		return skeleton;
	}

	private static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}
}
