// Stand-in for Minecraft 1.18.2 (not the game): a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
