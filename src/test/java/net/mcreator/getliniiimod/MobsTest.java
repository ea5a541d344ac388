/*
 * Tests the mod's mobs and its shooting items in a game started by Game.start. shootCebelo fires
 * an item through use, finds the projectile as the newest entity, spawns a Cebelo with spawn and
 * forces the hit by reflection, so each item's on-hit result is checked on a fresh target. The
 * first test then walks every spawn egg, checking health, ranged shots and any boss bar. The
 * second checks which damage sources the Granlero and Illignus bosses ignore.
 */
package net.mcreator.getliniiimod;

import static net.mcreator.getliniiimod.init.GetlinIiiModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.getliniiimod.entity.CebeloEntity;
import net.mcreator.getliniiimod.entity.GranleroEntity;
import net.mcreator.getliniiimod.entity.IllignusEntity;
import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.mcreator.getliniiimod.init.GetlinIiiModModMobEffects;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Takes the last entry of the level's entity list as the newest entity, so it must be called
	 * right after the action that added one.
	 */
	private static Entity newest(ServerPlayer p) {
		return Game.level(p).entities.get(Game.level(p).entities.size() - 1);
	}

	private static ItemStack use(ServerPlayer p, RegistryObject<Item> item) {
		// Two items are held so that a use that consumes one leaves a count of 1 to check, while a
		// use that consumes nothing leaves 2.
		ItemStack stack = new ItemStack(item.get(), 2);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Both hand-use calls run on the same held stack. After them, shootCebelo expects one item
		// gone and a projectile added.
		item.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		item.get().m_5551_(stack, p.f_19853_, p, 71990);
		return stack;
	}

	private static <T extends Entity> T spawn(ServerPlayer p, EntityType<T> type) {
		// Places the new mob 10 blocks along +x from the player at his height, so anything it
		// shoots back at the player travels in -x.
		T mob = type.m_20615_(p.f_19853_);
		mob.m_6021_(p.m_20185_() + 10, p.m_20186_(), p.m_20189_());
		p.f_19853_.m_7967_(mob);
		return mob;
	}

	private static String id(Entity entity) {
		return entity.m_6095_().getRegistryName().m_135815_();
	}

	private static CebeloEntity shootCebelo(ServerPlayer p, RegistryObject<Item> item) throws Exception {
		assertEquals(1, use(p, item).m_41613_());
		Entity shot = newest(p);
		// Projectile ids are the item id with "projectile_" in front, e.g. item normal_tube gives
		// projectile_normal_tube.
		assertEquals("projectile_" + item.getId().m_135815_(), id(shot));
		assertSame(p, ((AbstractArrow) shot).m_37282_());
		CebeloEntity cebelo = spawn(p, GetlinIiiModModEntities.CEBELO.get());
		shot.m_6021_(cebelo.m_20185_(), cebelo.m_20186_(), cebelo.m_20189_());
		// The hit method is not public, so it is found and opened by reflection. Calling it
		// directly lands the hit without simulating the flight.
		Method hit = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		hit.setAccessible(true);
		hit.invoke(shot, new EntityHitResult(cebelo));
		// Health below max shows the hit did damage; the caller checks the item's extra effect on
		// the returned Cebelo.
		assertTrue(cebelo.m_21223_() < cebelo.m_21233_());
		return cebelo;
	}

	@Test
	void tubesAndBallsShootAndHitAndTheMobsLiveInTheLevel() throws Exception {
		ServerPlayer p = Game.start();
		shootCebelo(p, NORMAL_TUBE);
		shootCebelo(p, LINHAS_BALL);
		assertTrue(shootCebelo(p, FIRE_TUBE).m_6060_());
		assertTrue(shootCebelo(p, POISON_TUBE).m_21023_(MobEffects.f_19614_));
		assertTrue(shootCebelo(p, SLOWNESS_TUBE).m_21023_(MobEffects.f_19597_));
		assertTrue(shootCebelo(p, BLINDNESS_TUBE).m_21023_(MobEffects.f_19610_));
		// Itan ball is checked for two mod effects, each with amplifier 4 and duration 100, plus
		// an explosion of radius 4 centred on the Cebelo.
		CebeloEntity cebelo = shootCebelo(p, ITAN_BALL);
		for (MobEffect effect : List.of(GetlinIiiModModMobEffects.BLEEDING.get(), GetlinIiiModModMobEffects.EXPLOSION_DAMAGE.get())) {
			MobEffectInstance given = cebelo.m_21124_(effect);
			assertEquals(List.of(4, 100), List.of(given.m_19564_(), given.m_19557_()));
		}
		// The first explosion recorded in this level must be the Itan ball's.
		Explosion explosion = Game.level(p).explosions.get(0);
		assertEquals(List.of(4f, cebelo.m_20185_(), cebelo.m_20186_(), cebelo.m_20189_()), List.of(explosion.radius, explosion.x, explosion.y, explosion.z));
		// With this abilities flag set, using the fire tube consumes nothing, so the stack stays
		// at 2.
		p.m_150110_().f_35937_ = true;
		assertEquals(2, use(p, FIRE_TUBE).m_41613_());

		// Expected health for each spawn egg's mob. Both current and maximum health must equal it
		// right after spawning.
		Map<RegistryObject<Item>, Double> eggs = Map.of(BOLIN, 40.0, CEBELO, 20.0, TARAKARI, 30.0, GRANLERO, 800.0, ILLIGNUS, 700.0, LINHAS, 300.0, ITANMAN, 30.0, ITAN, 400.0);
		for (var egg : eggs.entrySet()) {
			Mob mob = (Mob) spawn(p, ((SpawnEggItem) egg.getKey().get()).m_43228_(null));
			// Egg ids are the mob id plus "_spawn_egg", e.g. bolin_spawn_egg spawns bolin.
			assertEquals(egg.getKey().getId().m_135815_(), id(mob) + "_spawn_egg");
			assertEquals(List.of(egg.getValue(), egg.getValue()), List.of((double) mob.m_21223_(), (double) mob.m_21233_()), egg.getKey().getId().toString());
			mob.m_8119_();
			// After one tick only Illignus has this flag set; every other mob must report false.
			assertEquals(mob instanceof IllignusEntity, mob.m_20068_());
			if (mob instanceof RangedAttackMob ranged) {
				// Shoots at the player standing 10 blocks away in -x, so the projectile's x speed
				// must be negative and its z speed zero.
				ranged.m_6504_(p, 1);
				AbstractArrow shot = (AbstractArrow) newest(p);
				// substring(11) drops the 11 characters of "projectile_", so projectile_itan_ball
				// becomes itan_ball. Each ranged mob maps to the item whose projectile it fires.
				assertEquals(Map.of("illignus", "slowness_tube", "linhas", "linhas_ball", "itan", "itan_ball").get(id(mob)), id(shot).substring(11));
				assertSame(mob, shot.m_37282_());
				assertTrue(shot.m_20184_().f_82479_ < 0);
				assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
			}
			// Any field of type ServerBossEvent is taken as the mob's boss bar; mobs without one
			// skip this block.
			for (Field field : mob.getClass().getDeclaredFields())
				if (field.getType() == ServerBossEvent.class) {
					field.setAccessible(true);
					ServerBossEvent bar = (ServerBossEvent) field.get(mob);
					// Seeing the mob must add exactly this player to the bar. One attack and one
					// tick must then set the bar's progress to health divided by max health, below
					// 1, and unseeing must empty it.
					mob.m_6457_(p);
					assertEquals(List.of(p), List.copyOf(bar.m_8324_()));
					p.m_5706_(mob);
					mob.m_8119_();
					assertEquals(mob.m_21223_() / mob.m_21233_(), bar.m_142717_());
					assertTrue(bar.m_142717_() < 1);
					mob.m_6452_(p);
					assertTrue(bar.m_8324_().isEmpty());
				}
		}
	}

	@Test
	void granleroAndIllignusTakeNoDamageFromWhatTheirRulesName() {
		ServerPlayer p = Game.start();
		GranleroEntity granlero = spawn(p, GetlinIiiModModEntities.GRANLERO.get());
		IllignusEntity illignus = spawn(p, GetlinIiiModModEntities.ILLIGNUS.get());
		for (LivingEntity boss : List.<LivingEntity>of(granlero, illignus)) {
			// A fall of 30 blocks must not hurt either boss.
			assertFalse(boss.m_142535_(30, 1, DamageSource.f_19315_));
			for (DamageSource source : List.of(DamageSource.m_19373_(null), DamageSource.f_19314_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19320_,
					new DamageSource("witherSkull")))
				assertFalse(boss.m_6469_(source, 5), source.m_19385_());
			// Health still full proves none of the sources above did damage, while a plain player
			// attack must still hurt.
			assertEquals(boss.m_21233_(), boss.m_21223_());
			p.m_5706_(boss);
			assertTrue(boss.m_21223_() < boss.m_21233_());
		}
		AbstractArrow tube = (AbstractArrow) GetlinIiiModModEntities.NORMAL_TUBE.get().m_20615_(p.f_19853_);
		// These three sources split the bosses: Granlero takes each of them, Illignus takes none.
		// The tube entity is only the direct cause of the first one and is never added to the
		// level.
		for (DamageSource source : List.of(DamageSource.m_19346_(tube, p), DamageSource.f_19312_, new DamageSource("trident"))) {
			assertTrue(granlero.m_6469_(source, 5), source.m_19385_());
			assertFalse(illignus.m_6469_(source, 5), source.m_19385_());
		}
	}
}
