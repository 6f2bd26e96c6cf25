// Stand-in for the host: an axis-aligned box.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	// Stretched toward the vector.
	public AABB m_82369_(Vec3 v) {
		return new AABB(minX + Math.min(v.x(), 0), minY + Math.min(v.y(), 0), minZ + Math.min(v.z(), 0),
				maxX + Math.max(v.x(), 0), maxY + Math.max(v.y(), 0), maxZ + Math.max(v.z(), 0));
	}

	// Grown by the amount on every side.
	public AABB m_82400_(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	// Where the segment from start to end first enters the box, 0 to 1 along it; -1 when it misses.
	public double clip(Vec3 start, Vec3 end) {
		double[] low = {minX, minY, minZ}, high = {maxX, maxY, maxZ};
		double[] from = {start.x(), start.y(), start.z()};
		double[] step = {end.x() - start.x(), end.y() - start.y(), end.z() - start.z()};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < low[i] || from[i] > high[i])
					return -1;
				continue;
			}
			double a = (low[i] - from[i]) / step[i], b = (high[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : -1;
	}
}
