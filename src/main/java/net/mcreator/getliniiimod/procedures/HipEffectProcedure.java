/*
 * Applies EXPLOSION_DAMAGE for 400 ticks (twenty seconds) at amplifier 6, the strongest and
 * longest use of that effect here; null or non-living entities are skipped.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HipEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinIiiModModMobEffects.EXPLOSION_DAMAGE.get(), 400, 6, false, false));
	}
}
