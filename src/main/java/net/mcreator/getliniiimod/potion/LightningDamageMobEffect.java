/*
 * Defines a harmful mob effect that deals 2 damage from the lightning bolt damage source on each
 * tick while it is active.
 */
package net.mcreator.getliniiimod.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightningDamageMobEffect extends MobEffect {
	public LightningDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iii_mod.lightning_damage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19306_, 2f);
	}

	/**
	 * Always true, so m_6742_ is called on every tick for as long as the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
