// Stand-in for the host: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// A float in [0, 1).
	float m_188501_();

	// An int in [0, bound).
	int m_188503_(int bound);

	// The game's seeded source.
	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
