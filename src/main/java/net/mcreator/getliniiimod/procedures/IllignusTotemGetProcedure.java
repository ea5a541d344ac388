/*
 * Once living_shield, vitality and slow_falling each reach 48, increases totem2 by one and syncs
 * it. Repeated calls above the threshold keep adding one each time.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IllignusTotemGetProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinIiiModModVariables.MapVariables.get(world).living_shield >= 48 && GetlinIiiModModVariables.MapVariables.get(world).vitality >= 48
				&& GetlinIiiModModVariables.MapVariables.get(world).slow_falling >= 48) {
			GetlinIiiModModVariables.MapVariables.get(world).totem2 = GetlinIiiModModVariables.MapVariables.get(world).totem2 + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
