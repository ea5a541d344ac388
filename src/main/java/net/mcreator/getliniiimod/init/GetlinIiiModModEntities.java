/*
 * Declares each of the mod's entity types in a deferred entity registry under the "getlin_iii_mod"
 * namespace, and hooks their setup to the mod event bus. Each static field hands a configured
 * builder to register, which delays building the type until the registry fires. The eight MONSTER
 * types then get their init call during common setup and an attribute set on attribute creation.
 * The seven MISC projectile types get neither. The renderer class reads these same RegistryObject
 * fields, so field names and registry ids must stay in step with it.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.entity.BlindnessTubeEntity;
import net.mcreator.getliniiimod.entity.BolinEntity;
import net.mcreator.getliniiimod.entity.CebeloEntity;
import net.mcreator.getliniiimod.entity.FireTubeEntity;
import net.mcreator.getliniiimod.entity.GranleroEntity;
import net.mcreator.getliniiimod.entity.IllignusEntity;
import net.mcreator.getliniiimod.entity.ItanBallEntity;
import net.mcreator.getliniiimod.entity.ItanEntity;
import net.mcreator.getliniiimod.entity.ItanmanEntity;
import net.mcreator.getliniiimod.entity.LinhasBallEntity;
import net.mcreator.getliniiimod.entity.LinhasEntity;
import net.mcreator.getliniiimod.entity.NormalTubeEntity;
import net.mcreator.getliniiimod.entity.PoisonTubeEntity;
import net.mcreator.getliniiimod.entity.SlownessTubeEntity;
import net.mcreator.getliniiimod.entity.TarakariEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinIiiModModEntities {
	/**
	 * Entries are created only when the entity registry event fires. Before that, calling get() on
	 * any field below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "getlin_iii_mod");
	/**
	 * Pattern shared by the five tube types and the two ball types: MISC category, tracking range
	 * 64, update interval 1 (every tick), velocity updates sent to clients, and 0.5f, 0.5f passed
	 * to m_20699_. setCustomClientFactory supplies the constructor Forge uses when the entity is
	 * spawned on the client.
	 */
	public static final RegistryObject<EntityType<NormalTubeEntity>> NORMAL_TUBE = register("projectile_normal_tube",
			EntityType.Builder.<NormalTubeEntity>m_20704_(NormalTubeEntity::new, MobCategory.MISC).setCustomClientFactory(NormalTubeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireTubeEntity>> FIRE_TUBE = register("projectile_fire_tube",
			EntityType.Builder.<FireTubeEntity>m_20704_(FireTubeEntity::new, MobCategory.MISC).setCustomClientFactory(FireTubeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonTubeEntity>> POISON_TUBE = register("projectile_poison_tube",
			EntityType.Builder.<PoisonTubeEntity>m_20704_(PoisonTubeEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonTubeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlownessTubeEntity>> SLOWNESS_TUBE = register("projectile_slowness_tube",
			EntityType.Builder.<SlownessTubeEntity>m_20704_(SlownessTubeEntity::new, MobCategory.MISC).setCustomClientFactory(SlownessTubeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlindnessTubeEntity>> BLINDNESS_TUBE = register("projectile_blindness_tube",
			EntityType.Builder.<BlindnessTubeEntity>m_20704_(BlindnessTubeEntity::new, MobCategory.MISC).setCustomClientFactory(BlindnessTubeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pattern shared by the eight MONSTER types: update interval 3 instead of 1, so their tracking
	 * updates go out less often than the projectiles'. The float pair differs per mob: 1.6f/2.8f
	 * here, 0.6f/1.8f for Cebelo, and 2.6f/3.8f for Granlero.
	 */
	public static final RegistryObject<EntityType<BolinEntity>> BOLIN = register("bolin",
			EntityType.Builder.<BolinEntity>m_20704_(BolinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BolinEntity::new).m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<CebeloEntity>> CEBELO = register("cebelo", EntityType.Builder.<CebeloEntity>m_20704_(CebeloEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CebeloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarakariEntity>> TARAKARI = register("tarakari", EntityType.Builder.<TarakariEntity>m_20704_(TarakariEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarakariEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * Granlero, Illignus and Itan are the only types whose builders also call m_20719_.
	 */
	public static final RegistryObject<EntityType<GranleroEntity>> GRANLERO = register("granlero", EntityType.Builder.<GranleroEntity>m_20704_(GranleroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GranleroEntity::new).m_20719_().m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<IllignusEntity>> ILLIGNUS = register("illignus", EntityType.Builder.<IllignusEntity>m_20704_(IllignusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllignusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LinhasBallEntity>> LINHAS_BALL = register("projectile_linhas_ball",
			EntityType.Builder.<LinhasBallEntity>m_20704_(LinhasBallEntity::new, MobCategory.MISC).setCustomClientFactory(LinhasBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LinhasEntity>> LINHAS = register("linhas", EntityType.Builder.<LinhasEntity>m_20704_(LinhasEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LinhasEntity::new).m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<ItanmanEntity>> ITANMAN = register("itanman", EntityType.Builder.<ItanmanEntity>m_20704_(ItanmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItanmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItanEntity>> ITAN = register("itan", EntityType.Builder.<ItanEntity>m_20704_(ItanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItanEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<ItanBallEntity>> ITAN_BALL = register("projectile_itan_ball",
			EntityType.Builder.<ItanBallEntity>m_20704_(ItanBallEntity::new, MobCategory.MISC).setCustomClientFactory(ItanBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built only inside the supplier, with the registry name handed to
	 * m_20712_. Each type is therefore constructed when the registry fires, not when this class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase. The init
		// calls therefore run one after another in this order, not alongside other mods' setup.
		event.enqueueWork(() -> {
			BolinEntity.init();
			CebeloEntity.init();
			TarakariEntity.init();
			GranleroEntity.init();
			IllignusEntity.init();
			LinhasEntity.init();
			ItanmanEntity.init();
			ItanEntity.init();
		});
	}

	/**
	 * Only the eight MONSTER types are given an attribute set here; the projectile types get none.
	 * For each mob, createAttributes' result passes through m_22265_, and event.put stores that
	 * result for the type. The get() calls rely on entity registration having finished before this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOLIN.get(), BolinEntity.createAttributes().m_22265_());
		event.put(CEBELO.get(), CebeloEntity.createAttributes().m_22265_());
		event.put(TARAKARI.get(), TarakariEntity.createAttributes().m_22265_());
		event.put(GRANLERO.get(), GranleroEntity.createAttributes().m_22265_());
		event.put(ILLIGNUS.get(), IllignusEntity.createAttributes().m_22265_());
		event.put(LINHAS.get(), LinhasEntity.createAttributes().m_22265_());
		event.put(ITANMAN.get(), ItanmanEntity.createAttributes().m_22265_());
		event.put(ITAN.get(), ItanEntity.createAttributes().m_22265_());
	}
}
