// Stand-in for Minecraft 1.18.2 (not the game): maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float x) {
		return (float) Math.sin(x);
	}

	public static float m_14089_(float x) {
		return (float) Math.cos(x);
	}

	public static int m_14143_(float x) {
		return (int) Math.floor(x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
