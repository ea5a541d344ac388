// Stand-in for Minecraft 1.18.2 (not the game): a 2D vector.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	/**
	 * Keeps neither coordinate; the game stores x and y.
	 */
	public Vec2(float x, float y) {
	}
}
