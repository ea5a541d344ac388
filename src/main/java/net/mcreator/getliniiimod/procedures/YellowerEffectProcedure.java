/*
 * Deals 3 damage from a fixed damage source, then passes a block's default state and a vector of
 * 0.25, 0.05, 0.25 to the entity; a null entity is skipped.
 */
package net.mcreator.getliniiimod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class YellowerEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 3);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
