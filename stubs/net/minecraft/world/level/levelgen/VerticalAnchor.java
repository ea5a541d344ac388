// Stand-in for Minecraft 1.18.2 (not the game): a height in the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * y is dropped; the game keeps it.
	 */
	private VerticalAnchor(int y) {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
