// Stand-in for Minecraft 1.18.2 (not the game): a mob's move control; it moves nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
