/*
 * Summons a Linhas one block above (x, y, z) for a player whose inventory passes the m_36063_
 * check against a LINHAS_TOTEM stack. When it does, m_36022_ is applied to that inventory for one
 * totem, and then an explosion, a lightning entity and a LinhasEntity follow in that order at the
 * same height. Both spawns need a ServerLevel, so on any other LevelAccessor only the inventory
 * call and the explosion step can run.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.entity.LinhasEntity;
import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LinhasSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(GetlinIiiModModItems.LINHAS_TOTEM.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIiiModModItems.LINHAS_TOTEM.get());
				// The predicate compares items by kind only, so any stack of the totem item
				// matches whatever its other data; the count argument is 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This step runs only on a Level whose m_5776_ is false. It passes a null source,
			// strength 0 and BlockInteraction.BREAK.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 1), z, 0, Explosion.BlockInteraction.BREAK);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, (y + 1), z)));
				// Only a LightningBolt gets m_20874_(true).
				if (entityToSpawn instanceof LightningBolt _la)
					_la.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LinhasEntity(GetlinIiiModModEntities.LINHAS.get(), _level);
				// The fourth argument is a random angle from 0 up to just under 360, and the fifth
				// is 0.
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
