/*
 * Deals 2.5 damage to the entity using DamageSource.f_19318_; a null entity is skipped.
 */
package net.mcreator.getliniiimod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2.5f);
	}
}
