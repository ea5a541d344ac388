// Stand-in for Minecraft 1.18.2 (not the game): an AI goal; nothing runs it.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return false;
	}
}
