// Stand-in for Minecraft 1.18.2 (not the game): a blit records the texture last set.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();

	/**
	 * Only records the bound texture; Minecraft draws it.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(RenderSystem.getShaderTexture(0)));
	}
}
