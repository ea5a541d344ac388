// Stand-in for Minecraft 1.18.2 (not the game): how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
