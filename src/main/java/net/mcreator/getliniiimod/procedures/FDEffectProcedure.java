/*
 * Passes 2 to the entity's m_20254_; a null entity is skipped.
 */
package net.mcreator.getliniiimod.procedures;

import net.minecraft.world.entity.Entity;

public class FDEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
