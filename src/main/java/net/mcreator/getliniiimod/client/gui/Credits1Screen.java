/*
 * Client screen for page 1 of 5 of the credits. It draws a title and a page counter on a 176 by
 * 166 panel. Its Next button sends a Credits1ButtonMessage with id 0 to the server, and on the
 * server that opens the Credits2 page. x, y, z and entity are copied from the Credits1Menu and
 * sent with every message.
 */
package net.mcreator.getliniiimod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.network.Credits1ButtonMessage;
import net.mcreator.getliniiimod.world.inventory.Credits1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class Credits1Screen extends AbstractContainerScreen<Credits1Menu> {
	private final int x, y, z;
	private final Player entity;

	public Credits1Screen(Credits1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_, then the parent render, then m_7025_, in that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the client player and reports the key as
		// handled. Every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels use the same colour value and y offset 6; the page counter sits at x offset
		// 150 within the panel.
		this.f_96547_.m_92883_(poseStack, "CREDITS", 8, 6, -12566464);
		this.f_96547_.m_92883_(poseStack, "1/5", 150, 6, -12566464);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 50-wide button at offset (63, 136) is centred in the 176-wide panel, since 63 + 50 +
		// 63 = 176. The local handleButtonAction call acts only for a ServerPlayer, so the
		// server's copy of this call is the one that opens the next page.
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 136, 50, 20, new TextComponent("Next"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new Credits1ButtonMessage(0, x, y, z));
			Credits1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
