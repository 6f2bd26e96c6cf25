/*
 * Makes a mob holding one of the six gun items shoot its attack target while it ticks.
 * onEntityTick picks the gun from the main hand first and the off hand second, using isGun to test
 * each stack. It then looks up the tier's reach and hit strength with getRange and getDamage,
 * swings the matching hand, hurts the target and plays a sound. The three helpers only compare the
 * held item against the registered gun items and share no state.
 */
package net.mcreator.programmergun.procedures;

import net.mcreator.programmergun.init.ProgrammerGunModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobCanUseGunProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (!(event.getEntity() instanceof Mob mob))
			return;
		if (mob.m_9236_().m_5776_())
			return;

		// Check both hands for a custom gun item.
		var mainStack = mob.m_21205_();
		var offStack = mob.m_21206_();

		// The main hand wins when both hands hold guns; with neither, the empty stack makes the
		// next check return early.
		ItemStack gun = isGun(mainStack) ? mainStack
				: isGun(offStack) ? offStack
						: ItemStack.f_41583_;

		if (gun.m_41619_())
			return;

		// Must have a live attack target.
		var target = mob.m_5448_();
		if (target == null)
			return;

		// Only fire roughly every 20 game ticks per mob so we don't spam
		// shots.
		// Uses the mob's own tick count to stagger fire rates naturally.
		if (mob.f_19797_ % 20 != 0)
			return;

		// Both lookups match on the same item, so a diamond gun gives range 13.0 and damage 5.5;
		// the 10.0 and 2.0 defaults apply only to items outside the six checked here.
		double range = getRange(gun);
		float damage = getDamage(gun);

		// Check that the target is within this weapon's range.
		if (mob.m_20270_(target) > range)
			return;

		// Look at target so the shot looks intentional.
		mob.m_21391_(target, 30.0f, 30.0f);

		// The reference comparison tells which hand the chosen stack came from, since gun is the
		// very object read from that hand.
		if (gun == mainStack) {
			mob.m_6674_(InteractionHand.MAIN_HAND);
		} else {
			mob.m_6674_(InteractionHand.OFF_HAND);
		}

		// Deal damage directly via hurt().
		target.m_6469_(mob.m_269291_().m_269333_(mob), damage);

		// Play gunshot sound.
		mob.m_9236_().m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(),
				SoundEvents.f_11928_, SoundSource.HOSTILE, 1.0f, 0.5f);
	}

	/**
	 * True only when the stack's item is one of the six registered gun items; any other item,
	 * including that of the empty stack, gives false.
	 */
	private static boolean isGun(ItemStack stack) {
		return stack.m_41720_() == ProgrammerGunModItems.WOODEN_GUN.get()
				|| stack.m_41720_() == ProgrammerGunModItems.COPPER_GUN.get()
				|| stack.m_41720_() == ProgrammerGunModItems.IRON_GUN.get()
				|| stack.m_41720_() == ProgrammerGunModItems.GOLDEN_GUN.get()
				|| stack.m_41720_() == ProgrammerGunModItems.DIAMOND_GUN.get()
				|| stack.m_41720_() == ProgrammerGunModItems.NETHERITE_GUN.get();
	}

	private static double getRange(ItemStack stack) {
		if (stack.m_41720_() == ProgrammerGunModItems.WOODEN_GUN.get())
			return 7.5;
		if (stack.m_41720_() == ProgrammerGunModItems.COPPER_GUN.get())
			return 8.5;
		if (stack.m_41720_() == ProgrammerGunModItems.IRON_GUN.get())
			return 10.0;
		if (stack.m_41720_() == ProgrammerGunModItems.GOLDEN_GUN.get())
			return 11.5;
		if (stack.m_41720_() == ProgrammerGunModItems.DIAMOND_GUN.get())
			return 13.0;
		if (stack.m_41720_() == ProgrammerGunModItems.NETHERITE_GUN.get())
			return 15.0;
		return 10.0;
	}

	/**
	 * Damage does not rise strictly with tier: golden deals 3.5, the same as copper and below
	 * iron's 4.5.
	 */
	private static float getDamage(ItemStack stack) {
		if (stack.m_41720_() == ProgrammerGunModItems.WOODEN_GUN.get())
			return 2.5f;
		if (stack.m_41720_() == ProgrammerGunModItems.COPPER_GUN.get())
			return 3.5f;
		if (stack.m_41720_() == ProgrammerGunModItems.IRON_GUN.get())
			return 4.5f;
		if (stack.m_41720_() == ProgrammerGunModItems.GOLDEN_GUN.get())
			return 3.5f;
		if (stack.m_41720_() == ProgrammerGunModItems.DIAMOND_GUN.get())
			return 5.5f;
		if (stack.m_41720_() == ProgrammerGunModItems.NETHERITE_GUN.get())
			return 6.5f;
		return 2.0f;
	}
}
