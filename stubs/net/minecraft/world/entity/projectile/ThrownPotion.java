// Stand-in for Minecraft 1.18.2 (not the game): a thrown potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	/**
	 * This is null here, while the game gives a spawn packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
