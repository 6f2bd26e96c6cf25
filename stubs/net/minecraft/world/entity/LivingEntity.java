// Stand-in for the host: an entity with health, equipment and effects.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastDamageSource;
	public RandomSource random = RandomSource.create(System.nanoTime());
	// The hand last swung, and the hand whose item last broke.
	public InteractionHand swingingArm, brokenHand;
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Here damage always comes off health in full and returns true. In the game, armour,
	 * invulnerability ticks and other checks can reduce or refuse it.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source;
		health -= amount;
		return true;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	public ItemStack m_21206_() {
		return equipment.getOrDefault(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public RandomSource m_217043_() {
		return random;
	}

	public void m_6674_(InteractionHand hand) {
		swingingArm = hand;
	}

	public void m_21190_(InteractionHand hand) {
		brokenHand = hand;
	}

	public void tick() {
		f_19797_++;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
