/*
 * Holds the logic shared by every gun tier, whose subclasses only pass stats to the constructor.
 * When level.f_46443_ is false, m_7203_ reads four enchantments from the used stack, scales damage
 * and range, plays the sound, spends durability, then asks ProjectileUtil for a LivingEntity other
 * than the shooter along the player's look and damages it, setting it alight under incendiary.
 * m_6883_ adds an effect to a Player holding a selected dead-eye gun.
 */
package net.mcreator.programmergun.item;

import net.mcreator.programmergun.init.ProgrammerGunModEnchantments;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class BaseGunItem extends Item {
    protected final float baseDamage;
    protected final float baseRange;
    protected final int durabilityLoss;
    protected final float soundVolume;
    protected final float soundPitch;
    protected final int enchantValue;

    public BaseGunItem(Properties properties, float baseDamage, float baseRange, int durabilityLoss,
                       float soundVolume, float soundPitch, int enchantValue) {
        super(properties);
        this.baseDamage = baseDamage;
        this.baseRange = baseRange;
        this.durabilityLoss = durabilityLoss;
        this.soundVolume = soundVolume;
        this.soundPitch = soundPitch;
        this.enchantValue = enchantValue;
    }

    @Override
    public int m_6473_() {
        return this.enchantValue;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        if (!level.f_46443_) {
            float damage = this.baseDamage;
            float range = this.baseRange;

            // Enchantments apply in a fixed order: impact multiplies damage by 1 + 0.12 per level,
            // longshot adds 2 per level to range, then dead eye multiplies both by 5. An iron gun
            // with impact II, longshot III and dead eye gets damage 4.5 × 1.24 = 5.58 then 27.9,
            // and range 10 + 6 = 16 then 80.
            int impactLevel = itemstack.getEnchantmentLevel(ProgrammerGunModEnchantments.GUN_ENCHANTMENT_IMPACT.get());
            if (impactLevel > 0) {
                damage *= (1 + 0.12f * impactLevel);
            }

            int longshotLevel = itemstack.getEnchantmentLevel(ProgrammerGunModEnchantments.GUN_ENCHANTMENT_LONGSHOT.get());
            if (longshotLevel > 0) {
                range += (longshotLevel * 2.0f);
            }

            int deadEyeLevel = itemstack.getEnchantmentLevel(ProgrammerGunModEnchantments.GUN_ENCHANTMENT_DEAD_EYE.get());
            // Any level above zero gives the same 5x, and 5 * 20 = 100 is passed to m_41524_ for
            // this item.
            if (deadEyeLevel > 0) {
                damage *= 5.0f;   // 5x damage
                range *= 5.0f;    // 5x range
                int cooldownSeconds = 5;
                player.m_36335_().m_41524_(this, cooldownSeconds * 20);
            }

            // Sound and durability are spent before the hit search, so a miss still costs both.
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11928_, SoundSource.PLAYERS, this.soundVolume, this.soundPitch);
            itemstack.m_41622_(this.durabilityLoss, player, p -> p.m_21190_(hand));

            Vec3 eyePos = player.m_146892_();
            Vec3 lookVec = player.m_20154_();
            Vec3 endPos = eyePos.m_82549_(lookVec.m_82490_(range));
            // endPos and the box both use the enchanted range, not baseRange.
            AABB box = player.m_20191_().m_82369_(lookVec.m_82490_(range)).m_82400_(1.0D);

            EntityHitResult entityHit = ProjectileUtil.m_37304_(level, player, eyePos, endPos,
                    box, e -> e instanceof LivingEntity && e != player);
            if (entityHit != null) {
                // The cast holds because the predicate above accepts only LivingEntity instances.
                LivingEntity target = (LivingEntity) entityHit.m_82443_();
                target.m_6469_(level.m_269111_().m_269075_(player), damage);

                int incLevel = itemstack.getEnchantmentLevel(ProgrammerGunModEnchantments.GUN_ENCHANTMENT_INCENDIARY.get());
                if (incLevel > 0) {
                    // Level 1 gives 2 and any higher level gives 3, passed to m_20254_ on the hit
                    // target only.
                    int fireSeconds = (incLevel == 1) ? 2 : 3;
                    target.m_20254_(fireSeconds);
                }
            }
        }
        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean isSelected) {
        // Each call where the holder is a Player, isSelected is true and dead eye is present
        // builds a fresh instance with 5 and 2; super still runs in every case.
        if (!level.f_46443_ && entity instanceof Player player) {
            int deadEyeLevel = stack.getEnchantmentLevel(ProgrammerGunModEnchantments.GUN_ENCHANTMENT_DEAD_EYE.get());
            if (isSelected && deadEyeLevel > 0) {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false, false));
            }
        }
        super.m_6883_(stack, level, entity, slot, isSelected);
    }
}
