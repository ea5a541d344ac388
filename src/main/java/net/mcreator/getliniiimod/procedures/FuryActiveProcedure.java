/*
 * Fires a one-shot burst once the world-wide Fury meter in MapVariables reaches 100. The burst is
 * an explosion and a lightning bolt at the given point, a title and subtitle shown to every
 * player, and seven strong effects on the entity. After that the meter is reset to 0 and synced.
 * Below 100 the call does nothing, so callers can run it as often as they like and only a full
 * meter pays out.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FuryActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any value of 100 or more qualifies, and the excess is lost: for example, 130 goes
		// straight to 0 at the end.
		if (GetlinIiiModModVariables.MapVariables.get(world).Fury >= 100) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion uses strength 0 with BREAK and runs only when m_5776_ is
					// false.
					_level.m_46511_(null, x, y, z, (float) 0, Explosion.BlockInteraction.BREAK);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The bolt is created, placed at the block position holding x, y, z through
				// Vec3.m_82539_, and marked with m_20874_(true). It is only then added to the
				// level with m_7967_.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Both commands run from a source built at x, y, z with permission level 4, which is
			// enough for /title. The @a selector reaches every player, not just the entity.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/title @a title {\"text\":\"FURY!!!\",\"bold\":true,\"color\":\"blue\"}"));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/title @a subtitle {\"text\":\"Attack!!!\",\"bold\":true,\"color\":\"aqua\"}"));
			// Each of the seven effects lasts 400 ticks at amplifier 9, which is level 10, with
			// both trailing flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 9, (false), (false)));
			// The reset is the last step and happens only inside the threshold branch, so one full
			// meter pays for exactly one burst.
			GetlinIiiModModVariables.MapVariables.get(world).Fury = 0;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
