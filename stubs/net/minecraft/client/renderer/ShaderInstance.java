// Stand-in for Minecraft 1.18.2 (not the game): a shader (nothing is drawn).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
