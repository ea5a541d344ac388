/*
 * Adds one to the shared totem1 counter and syncs it once increased_strength, hell_fury and
 * haemorrhage are all at least 48. Every call that meets the threshold adds again, so three such
 * calls raise totem1 by 3.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GranleroTotemGetProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinIiiModModVariables.MapVariables.get(world).increased_strength >= 48 && GetlinIiiModModVariables.MapVariables.get(world).hell_fury >= 48
				&& GetlinIiiModModVariables.MapVariables.get(world).haemorrhage >= 48) {
			GetlinIiiModModVariables.MapVariables.get(world).totem1 = GetlinIiiModModVariables.MapVariables.get(world).totem1 + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
