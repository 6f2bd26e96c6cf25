// Stand-in for the host: an entity with a position, a look and a 0.6 x 1.8 box.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	// Ticks lived.
	public int f_19797_;
	public double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1);
	public int remainingFireTicks;
	// Set when the entity is added to a level.
	public Level level;
	private final Set<String> tags = new HashSet<>();

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, y + 1.62, z);
	}

	public Vec3 m_20154_() {
		return look;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public AABB m_20191_() {
		return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20270_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// False when the entity already has the tag.
	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}
}
