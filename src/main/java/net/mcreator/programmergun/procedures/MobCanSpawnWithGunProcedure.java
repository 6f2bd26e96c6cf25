package net.mcreator.programmergun.procedures;

import net.mcreator.programmergun.init.ProgrammerGunModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobCanSpawnWithGunProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Only zombies, skeletons and pillagers spawn with guns.
		if (!(event.getEntity() instanceof Zombie) && !(event.getEntity() instanceof Skeleton)
				&& !(event.getEntity() instanceof Pillager))
			return;

		// The type check above leaves only Zombie, Skeleton and Pillager, all Mob subclasses, so
		// this cast cannot fail.
		var mob = (Mob) event.getEntity();
		if (mob.m_9236_().m_5776_())
			return;
		// The tag is saved with the mob, so a reload or a dimension change rolls no gun again.
		if (!mob.m_20049_("programmer_gun.gun_rolled"))
			return;

		var random = mob.m_217043_();
		var difficulty = mob.m_9236_().m_6436_(mob.m_20183_());

		// 15% total spawn chance.
		if (random.m_188501_() > 0.15f)
			return;

		// Weighted gun roll — harder difficulty slightly biases toward higher tiers.
		var gun = rollGunTier(random, difficulty);
		if (gun.m_41619_())
			return;

		mob.m_8061_(EquipmentSlot.MAINHAND, gun);
		mob.m_21409_(EquipmentSlot.MAINHAND, 0.085f);
	}

	// Rolls a gun tier, weighted slightly higher at harder difficulties.
	private static ItemStack rollGunTier(RandomSource random, DifficultyInstance difficulty) {
		// diffBoost scales every weight, so a larger value widens each band and shrinks the wooden
		// remainder.
		float diffBoost = difficulty.m_19057_();

		// Base weights. higher diffBoost shifts weight upward.
		float roll = random.m_188501_();

		// Cumulative cut-offs: at boost 1 they are 0.05, 0.20, 0.45 and 0.80, leaving 0.20 for
		// wooden; at boost 2 they are 0.10, 0.40, 0.90 and 1.60.
		float diamond = 0.05f * diffBoost;
		float golden = diamond + 0.15f * diffBoost;
		float iron = golden + 0.25f * diffBoost;
		float copper = iron + 0.35f * diffBoost;

		// Checks must run from the lowest cut-off upward, or a wider band would swallow the
		// narrower ones; netherite is never rolled here.
		if (roll < diamond)
			return new ItemStack(ProgrammerGunModItems.DIAMOND_GUN.get());
		if (roll < golden)
			return new ItemStack(ProgrammerGunModItems.GOLDEN_GUN.get());
		if (roll < iron)
			return new ItemStack(ProgrammerGunModItems.IRON_GUN.get());
		if (roll < copper)
			return new ItemStack(ProgrammerGunModItems.COPPER_GUN.get());
		return new ItemStack(ProgrammerGunModItems.WOODEN_GUN.get());
	}
}
