// Stand-in for Minecraft 1.18.2 (not the game): grass colours; the colour map image is not here, so its triangle is blended from its three corner colours.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temp, double rain) {
		rain *= temp;
		int i = (int) ((1.0D - temp) * 255.0D), j = (int) ((1.0D - rain) * 255.0D);
		if ((j << 8 | i) > 65535) return -65281;
		double c = i / 255.0, a = 1 - j / 255.0, b = 1 - a - c;
		return 0xFF000000 | mix(71, 191, 128, a, b, c) << 16 | mix(205, 183, 180, a, b, c) << 8 | mix(51, 85, 151, a, b, c);
	}

	private static int mix(int a, int b, int c, double wa, double wb, double wc) {
		return Math.max(0, Math.min(255, (int) Math.round(a * wa + b * wb + c * wc)));
	}
}
