/*
 * Turns one path_of_madness_orb point into one point of hell_fury, syncing after the increase and
 * again after the decrease. With no orb points nothing happens. For example, an orb count of 1 and
 * a hell_fury of 47 become 0 and 48.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HFAddProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb >= 1) {
			GetlinIiiModModVariables.MapVariables.get(world).hell_fury = GetlinIiiModModVariables.MapVariables.get(world).hell_fury + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb - 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
