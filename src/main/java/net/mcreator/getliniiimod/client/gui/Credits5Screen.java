/*
 * Last credits page. It uses the same 176 by 166 panel, drawing order and 256-key handling as page
 * 1, and draws "CREDITS" and "5/5" but adds no buttons.
 */
package net.mcreator.getliniiimod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.getliniiimod.world.inventory.Credits5Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Credits5Screen extends AbstractContainerScreen<Credits5Menu> {
	public Credits5Screen(Credits5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Same order as the other credits screens: m_7333_, then the parent render, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is reported as handled; other keys
		// go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "CREDITS", 8, 6, -12566464);
		this.f_96547_.m_92883_(poseStack, "5/5", 150, 6, -12566464);
	}
}
