/*
 * Declares six biomes in a Forge deferred biome register under the getlin_iii_mod namespace, then
 * runs each biome class's init hook after common setup. The suppliers build the biome objects only
 * when the biome registry is filled. The init calls run later, queued onto the main thread, by
 * which point the registry has already been filled.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.world.biome.GetlinBloodLandsBiome;
import net.mcreator.getliniiimod.world.biome.GetlinDarkForestBiome;
import net.mcreator.getliniiimod.world.biome.GetlinJungleBiome;
import net.mcreator.getliniiimod.world.biome.GetlinLandsBiome;
import net.mcreator.getliniiimod.world.biome.GetlinSharpLandsBiome;
import net.mcreator.getliniiimod.world.biome.ItanVoidBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinIiiModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "getlin_iii_mod");
	/**
	 * Each supplier calls the biome class's factory at registration time, not at class load. The
	 * string is the path joined to the namespace, so this entry becomes
	 * getlin_iii_mod:getlin_lands.
	 */
	public static final RegistryObject<Biome> GETLIN_LANDS = REGISTRY.register("getlin_lands", () -> GetlinLandsBiome.createBiome());
	public static final RegistryObject<Biome> GETLIN_DARK_FOREST = REGISTRY.register("getlin_dark_forest", () -> GetlinDarkForestBiome.createBiome());
	public static final RegistryObject<Biome> GETLIN_JUNGLE = REGISTRY.register("getlin_jungle", () -> GetlinJungleBiome.createBiome());
	public static final RegistryObject<Biome> GETLIN_BLOOD_LANDS = REGISTRY.register("getlin_blood_lands", () -> GetlinBloodLandsBiome.createBiome());
	public static final RegistryObject<Biome> GETLIN_SHARP_LANDS = REGISTRY.register("getlin_sharp_lands", () -> GetlinSharpLandsBiome.createBiome());
	public static final RegistryObject<Biome> ITAN_VOID = REGISTRY.register("itan_void", () -> ItanVoidBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread once the parallel setup stage ends,
		// rather than on the worker thread that delivers this event. The six init calls then run
		// in the listed order.
		event.enqueueWork(() -> {
			GetlinLandsBiome.init();
			GetlinDarkForestBiome.init();
			GetlinJungleBiome.init();
			GetlinBloodLandsBiome.init();
			GetlinSharpLandsBiome.init();
			ItanVoidBiome.init();
		});
	}
}
