package net.mcreator.programmergun;

import net.minecraft.util.RandomSource;

/**
 * Hands out the given floats in turn; an int roll is the next float scaled to its bound.
 */
final class FixedRandom implements RandomSource {
	private final float[] floats;
	private int next;

	FixedRandom(float... floats) {
		this.floats = floats;
	}

	@Override
	public float m_188501_() {
		return floats[next++];
	}

	@Override
	public int m_188503_(int bound) {
		return (int) (m_188501_() * bound);
	}
}
