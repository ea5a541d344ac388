// Stand-in for Minecraft 1.18.2 (not the game): the goals of a mob (not kept: nothing runs them).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
