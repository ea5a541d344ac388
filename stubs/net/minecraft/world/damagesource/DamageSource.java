// Stand-in for Minecraft 1.18.2 (not the game): a kind of damage and what dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	private final String msgId;
	private Entity directEntity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	private static DamageSource caused(String msgId, Entity direct) {
		DamageSource source = new DamageSource(msgId);
		source.directEntity = direct;
		return source;
	}

	public static DamageSource m_19344_(Player player) {
		return caused("player", player);
	}

	/**
	 * The owner is dropped here; in the game it is kept as the causing entity, with the arrow as
	 * the direct one.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return caused("arrow", arrow);
	}

	public static DamageSource m_19373_(LivingEntity source) {
		return caused(source != null ? "explosion.player" : "explosion", source).m_19375_();
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
