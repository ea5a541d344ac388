// Stand-in for Minecraft 1.18.2 (not the game): a melee attack goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	/**
	 * This is zero here, while the game derives reach from widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
