// Stand-in for Minecraft 1.18.2 (not the game): maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float x) {
		return (float) Math.cos(x);
	}
}
