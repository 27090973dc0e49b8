// Stand-in for Minecraft (not the real game): math helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/**
	 * Exact Math.cos, where Minecraft uses a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
