// Stand-in for Minecraft 1.18.2 (not the game): the keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
