// Stand-in for Minecraft 1.18.2 (not the game): a font that records each string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Drawn(String text) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		drawn.add(new Drawn(text));
		return (int) x + text.length() * 6;
	}
}
