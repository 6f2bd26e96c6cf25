// Stand-in for the host: a mob with a target and drop chances.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.phys.Vec3;

public class Mob extends LivingEntity {
	public LivingEntity target;
	public final Map<EquipmentSlot, Float> dropChances = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity m_5448_() {
		return target;
	}

	// Turns to look at the target's eyes.
	public void m_21391_(Entity target, float maxYaw, float maxPitch) {
		Vec3 toward = target.m_146892_().m_82549_(m_146892_().m_82490_(-1));
		double length = Math.sqrt(toward.x() * toward.x() + toward.y() * toward.y() + toward.z() * toward.z());
		look = toward.m_82490_(1 / length);
	}

	public void m_21409_(EquipmentSlot slot, float chance) {
		dropChances.put(slot, chance);
	}
}
