// Stand-in for Minecraft 1.18.2 (not the game): the result of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
