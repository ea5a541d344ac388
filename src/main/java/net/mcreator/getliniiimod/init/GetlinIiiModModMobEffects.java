/*
 * Declares a deferred registry for mob effects and one entry for each of six effect classes. Each
 * supplier builds its effect only when Forge fires registration for REGISTRY, so get() on these
 * RegistryObject fields fails before that point.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.potion.BleedingMobEffect;
import net.mcreator.getliniiimod.potion.ExplosionDamageMobEffect;
import net.mcreator.getliniiimod.potion.FireDamageMobEffect;
import net.mcreator.getliniiimod.potion.LightningDamageMobEffect;
import net.mcreator.getliniiimod.potion.StunMobEffect;
import net.mcreator.getliniiimod.potion.YellowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinIiiModModMobEffects {
	/**
	 * All six entries share this namespace, which gives ids such as getlin_iii_mod:bleeding.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "getlin_iii_mod");
	/**
	 * The name passed here becomes the path of the id that commands and saved data refer to, so
	 * renaming it changes that id.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> YELLOWER = REGISTRY.register("yellower", () -> new YellowerMobEffect());
	public static final RegistryObject<MobEffect> FIRE_DAMAGE = REGISTRY.register("fire_damage", () -> new FireDamageMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_DAMAGE = REGISTRY.register("lightning_damage", () -> new LightningDamageMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSION_DAMAGE = REGISTRY.register("explosion_damage", () -> new ExplosionDamageMobEffect());
}
