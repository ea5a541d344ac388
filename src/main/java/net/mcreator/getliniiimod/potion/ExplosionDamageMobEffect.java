/*
 * Defines a harmful mob effect that, on each tick, passes the affected entity's level, x, y, z and
 * the entity itself to EDEffectProcedure.
 */
package net.mcreator.getliniiimod.potion;

import net.mcreator.getliniiimod.procedures.EDEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExplosionDamageMobEffect extends MobEffect {
	public ExplosionDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iii_mod.explosion_damage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EDEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for any duration and amplifier, so the tick effect runs on every game tick while the
	 * effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
