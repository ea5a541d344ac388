/*
 * Sets off three explosions, two, one and zero blocks above the given point. It then deals 2
 * damage to the entity with DamageSource.f_19318_.
 */
package net.mcreator.getliniiimod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EDEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each explosion passes a strength of 0 and BREAK to m_46511_. It runs only when
				// the world is a Level and m_5776_ is false.
				_level.m_46511_(null, x, y + 2, z, (float) 0, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y + 1, z, (float) 0, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y + 0, z, (float) 0, Explosion.BlockInteraction.BREAK);
			}
		}
		// The damage is outside the level checks, so it applies whatever kind of world is passed
		// in.
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
