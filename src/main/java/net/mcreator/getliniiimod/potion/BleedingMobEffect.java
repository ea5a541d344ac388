/*
 * Defines a harmful status effect whose m_6742_ hook passes the affected entity to
 * BleedingEffectProcedure, and whose m_6584_ puts no duration or amplifier condition on that hook.
 */
package net.mcreator.getliniiimod.potion;

import net.mcreator.getliniiimod.procedures.BleedingEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iii_mod.bleeding";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here, so every level of the effect deals the same damage per
		// call.
		BleedingEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
