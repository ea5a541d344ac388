/*
 * Applies two mod effects and one standard effect to a living entity with the ambient and particle
 * flags off; a null or non-living entity is left alone.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VanishEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) GetlinIiiModModMobEffects.LIGHTNING_DAMAGE.get(), 600, 7, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) GetlinIiiModModMobEffects.BLEEDING.get(), 120, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
	}
}
