/*
 * Gives a living entity the mod's BLEEDING and EXPLOSION_DAMAGE effects, each for 100 ticks at
 * amplifier 4, using the constructor's default flags. It then sets off a power-4, block-breaking
 * explosion at the given point.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ItanBallEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinIiiModModMobEffects.BLEEDING.get(), 100, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinIiiModModMobEffects.EXPLOSION_DAMAGE.get(), 100, 4));
		// The explosion is skipped when the level reports true from m_5776_. It is also skipped
		// for a null entity, because the early return comes first.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
