// Stand-in for Minecraft 1.18.2 (not the game): a lingering effect cloud.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	/**
	 * This is null here, while the game gives an add-entity packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
