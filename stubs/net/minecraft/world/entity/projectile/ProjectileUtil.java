// Stand-in for the host: the look ray's hit.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public final class ProjectileUtil {
	// Of the level's entities inside the box that pass the filter, the one whose box, grown a little,
	// the segment crosses nearest to start; null when none.
	public static EntityHitResult m_37304_(Level level, Entity shooter, Vec3 start, Vec3 end, AABB box, Predicate<Entity> filter) {
		Entity nearest = null;
		double nearestAt = 2;
		for (Entity entity : level.entities) {
			if (!filter.test(entity) || !box.intersects(entity.m_20191_()))
				continue;
			double at = entity.m_20191_().m_82400_(0.3).clip(start, end);
			if (at >= 0 && at < nearestAt) {
				nearest = entity;
				nearestAt = at;
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest);
	}
}
