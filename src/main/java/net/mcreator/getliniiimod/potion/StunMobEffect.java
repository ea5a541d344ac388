/*
 * Defines a harmful status effect whose m_6742_ hook passes the affected entity to
 * StunEffectProcedure, and whose m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.getliniiimod.potion;

import net.mcreator.getliniiimod.procedures.StunEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iii_mod.stun";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
