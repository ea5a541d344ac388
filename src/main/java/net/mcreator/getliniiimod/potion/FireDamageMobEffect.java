/*
 * Defines a harmful status effect whose m_6742_ hook passes the affected entity to
 * FDEffectProcedure, and whose m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.getliniiimod.potion;

import net.mcreator.getliniiimod.procedures.FDEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireDamageMobEffect extends MobEffect {
	public FireDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_iii_mod.fire_damage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FDEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
