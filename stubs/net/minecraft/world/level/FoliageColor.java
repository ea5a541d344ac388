// Stand-in for Minecraft 1.18.2 (not the game): foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 4764952;
	}
}
