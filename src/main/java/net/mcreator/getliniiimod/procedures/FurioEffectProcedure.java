/*
 * Applies the mod's FIRE_DAMAGE effect for 120 ticks (six seconds) at amplifier 3, not ambient and
 * not visible; a null or non-living entity gets nothing.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FurioEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinIiiModModMobEffects.FIRE_DAMAGE.get(), 120, 3, false, false));
	}
}
