/*
 * Spends one path_of_madness_orb point to raise haemorrhage by one, syncing after each of the two
 * changes. With fewer than one orb nothing changes. For example, an orb count of 3 and a
 * haemorrhage of 10 become 2 and 11.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HAddProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb >= 1) {
			GetlinIiiModModVariables.MapVariables.get(world).haemorrhage = GetlinIiiModModVariables.MapVariables.get(world).haemorrhage + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb - 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
