/*
 * Fires and carries guns as a player would. hold equips a stack in the main hand and puts the
 * player in the current level, zombieAt sets targets straight ahead, and useItem or tick then runs
 * the mod's code. JUnit makes a new instance for each test, so level and player start fresh every
 * time.
 */
package net.mcreator.programmergun;

import static net.mcreator.programmergun.init.ProgrammerGunModEnchantments.*;
import static net.mcreator.programmergun.init.ProgrammerGunModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerJobsTest {
	Level level = new Level(false, 1);
	Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ProgrammerGunMod.class);
	}

	@Test
	void shotHurtsTheFirstTargetInRangeSoundsAndWears() {
		ItemStack gun = hold(IRON_GUN.get(), Map.of());
		Zombie first = zombieAt(6), behind = zombieAt(8);
		player.useItem(InteractionHand.MAIN_HAND);
		// Iron deals 4.5. The first zombie drops to 15.5, the one behind it keeps 20, and one shot
		// adds 1 damage to the stack.
		assertEquals(List.of(15.5f, 20f, 1), List.of(first.health, behind.health, gun.damage));
		assertEquals("player", first.lastDamageSource.type());
		assertEquals(List.of(new Level.Sound(0, 0, 0, SoundEvents.f_11928_, SoundSource.PLAYERS, 1f, 1f)), level.sounds);
	}

	@Test
	void targetBeyondRangeIsMissedAndClientLevelDoesNothing() {
		ItemStack gun = hold(IRON_GUN.get(), Map.of());
		Zombie far = zombieAt(12);
		player.useItem(InteractionHand.MAIN_HAND);
		// The zombie 12 blocks out is missed, yet the shot still plays its sound and wears the
		// gun.
		assertEquals(List.of(20f, 1, 1), List.of(far.health, level.sounds.size(), gun.damage));
		// With a client-side level, hold adds the player anew because player.level no longer
		// matches, and the shot then does nothing.
		level = new Level(true, 1);
		gun = hold(IRON_GUN.get(), Map.of());
		Zombie near = zombieAt(6);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(20f, 0, 0), List.of(near.health, level.sounds.size(), gun.damage));
	}

	@Test
	void enchantmentsChangeTheShot() {
		hold(IRON_GUN.get(), Map.of(GUN_ENCHANTMENT_IMPACT.get(), 2, GUN_ENCHANTMENT_LONGSHOT.get(), 3));
		Zombie zombie = zombieAt(15);
		player.useItem(InteractionHand.MAIN_HAND);
		// Longshot III reaches 15 blocks, past the 12 that plain iron misses, and Impact II
		// multiplies 4.5 by 1.24, leaving about 14.42.
		assertEquals(20 - 4.5f * 1.24f, zombie.health, 1e-4);
		for (int incendiary = 1; incendiary <= 2; incendiary++) {
			hold(IRON_GUN.get(), Map.of(GUN_ENCHANTMENT_INCENDIARY.get(), incendiary));
			zombie.setPos(0, 0, 6);
			// These shots follow one another with no tick between. That only passes because plain
			// shots leave the iron gun off cooldown.
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(incendiary == 1 ? 40 : 60, zombie.remainingFireTicks);
		}
		hold(IRON_GUN.get(), Map.of(GUN_ENCHANTMENT_DEAD_EYE.get(), 1));
		zombie.setPos(0, 0, 45);
		zombie.health = 20;
		player.useItem(InteractionHand.MAIN_HAND);
		// Dead Eye hits at 45 blocks for five times 4.5. Health is not clamped, so it reads -2.5.
		assertEquals(20 - 22.5f, zombie.health);
		for (int tick = 1; tick < 100; tick++)
			player.tick();
		boolean cooling = player.m_36335_().isOnCooldown(IRON_GUN.get());
		player.tick();
		// The gun is still cooling after 99 ticks and free after the 100th, so the Dead Eye shot
		// sets a 100-tick cooldown.
		assertEquals(List.of(true, false), List.of(cooling, player.m_36335_().isOnCooldown(IRON_GUN.get())));
	}

	@Test
	void wornOutGunIsUsedUpWithTheBreakSignal() {
		ItemStack gun = hold(GOLDEN_GUN.get(), Map.of());
		for (int shot = 0; shot < 10; shot++)
			player.useItem(InteractionHand.MAIN_HAND);
		// Golden wears 3 per shot, so ten shots reach 30 of its 32 durability. The eleventh goes
		// past 32 and breaks the gun.
		assertEquals(30, gun.damage);
		assertNull(player.brokenHand);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(true, InteractionHand.MAIN_HAND), List.of(player.m_21205_().m_41619_(), player.brokenHand));
	}

	@Test
	void deadEyeGunSlowsThePlayerOnlyWhileSelected() {
		ItemStack deadEye = hold(IRON_GUN.get(), Map.of(GUN_ENCHANTMENT_DEAD_EYE.get(), 1));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(IRON_GUN.get()));
		player.m_8061_(EquipmentSlot.OFFHAND, deadEye);
		// Player.tick marks only the main-hand slot as selected, so the Dead Eye stack in the off
		// hand gives no slowness.
		player.tick();
		assertNull(player.getEffect(MobEffects.f_19597_));
		player.m_8061_(EquipmentSlot.MAINHAND, deadEye);
		player.tick();
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false, false), player.getEffect(MobEffects.f_19597_));
	}

	@Test
	void enchantingTakesGunsOnlyAndTheTableOffersByCostWindow() {
		List<Item> guns = List.of(WOODEN_GUN.get(), COPPER_GUN.get(), IRON_GUN.get(), GOLDEN_GUN.get(), DIAMOND_GUN.get(), NETHERITE_GUN.get());
		Enchantment impact = GUN_ENCHANTMENT_IMPACT.get(), longshot = GUN_ENCHANTMENT_LONGSHOT.get(), incendiary = GUN_ENCHANTMENT_INCENDIARY.get();
		for (Enchantment enchantment : List.of(impact, longshot, incendiary, GUN_ENCHANTMENT_DEAD_EYE.get())) {
			guns.forEach(gun -> assertTrue(enchantment.canEnchant(new ItemStack(gun))));
			assertFalse(enchantment.canEnchant(new ItemStack(Items.f_42616_)));
		}
		assertEquals(List.of(15, 13, 14, 22, 10, 15), guns.stream().map(Item::m_6473_).toList());
		ItemStack iron = new ItemStack(IRON_GUN.get());
		// Dead Eye is offered at neither cost. At cost 30, Impact and Incendiary reach level 2
		// while Longshot stays at 1.
		assertEquals(Map.of(impact, 1, longshot, 1, incendiary, 1), Enchantment.tableOffers(15, iron));
		assertEquals(Map.of(impact, 2, longshot, 1, incendiary, 2), Enchantment.tableOffers(30, iron));
	}

	@Test
	void goldenGunIsPiglinCurrencyAndWoodenGunBurns200Ticks() {
		for (Item gun : List.of(WOODEN_GUN.get(), COPPER_GUN.get(), IRON_GUN.get(), GOLDEN_GUN.get(), DIAMOND_GUN.get(), NETHERITE_GUN.get())) {
			assertEquals(gun == GOLDEN_GUN.get(), gun.isPiglinCurrency(new ItemStack(gun)));
			assertEquals(gun == WOODEN_GUN.get() ? 200 : -1, gun.getBurnTime(new ItemStack(gun), null));
		}
	}

	private ItemStack hold(Item gun, Map<Enchantment, Integer> enchantments) {
		ItemStack stack = new ItemStack(gun);
		enchantments.forEach(stack::enchant);
		// The player is added only when it is not already in this level, so repeated hold calls do
		// not add it twice.
		if (player.level != level)
			level.addEntity(player);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	private Zombie zombieAt(double z) {
		Zombie zombie = new Zombie();
		zombie.setPos(0, 0, z);
		level.addEntity(zombie);
		return zombie;
	}
}
