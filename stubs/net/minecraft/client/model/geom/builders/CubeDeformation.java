// Stand-in for Minecraft 1.18.2 (not the game): cube growth; cubes are not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
