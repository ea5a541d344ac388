// Stand-in for Minecraft 1.18.2 (not the game): a lightning bolt (it strikes nothing).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * The flag is ignored here, while the game stores it.
	 */
	public void m_20874_(boolean visualOnly) {
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
