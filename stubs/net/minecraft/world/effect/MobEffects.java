// Stand-in for Minecraft 1.18.2 (not the game): the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, "speed");
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, "slowness");
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL, "haste");
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, "strength");
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL, "jump_boost");
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL, "nausea");
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, "regeneration");
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, "resistance");
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL, "fire_resistance");
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, "blindness");
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL, "night_vision");
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL, "poison");
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL, "wither");
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL, "absorption");
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL, "slow_falling");

	/**
	 * Each effect here has colour 0 and no attribute modifiers; in the game each has its own
	 * colour, and speed, slowness, haste and strength modify attributes.
	 */
	private static MobEffect effect(MobEffectCategory category, String name) {
		return new MobEffect(category, 0).setRegistryName("minecraft:" + name);
	}
}
