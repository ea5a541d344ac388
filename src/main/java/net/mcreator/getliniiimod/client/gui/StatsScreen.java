/*
 * Client screen with three path buttons. Each button sends a StatsButtonMessage carrying its own
 * id (0 Madness, 1 Balance, 2 Retreat) and the menu's x, y, z. It also calls
 * StatsButtonMessage.handleButtonAction locally with the same arguments. The panel is the same 176
 * by 166 size as the credits screens.
 */
package net.mcreator.getliniiimod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.network.StatsButtonMessage;
import net.mcreator.getliniiimod.world.inventory.StatsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	private final int x, y, z;
	private final Player entity;

	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player come from the StatsMenu, so every button message carries the
		// menu's coordinates.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.f_96547_.m_92883_(poseStack, "STATS:", 8, 6, -12566464);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are stacked at y offsets 30, 60 and 90, each 110 wide at x offset 33, which
		// centres them: 33 + 110 + 33 = 176.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 30, 110, 20, new TextComponent("Path Of Madness"), e -> {
			// The id sent, here 0, is all that tells the three paths apart in the message; the
			// coordinates are the same for every button.
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(0, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 60, 110, 20, new TextComponent("Path Of Balance"), e -> {
			// Id 1 is the Balance button.
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(1, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 90, 110, 20, new TextComponent("Path Of Retreat"), e -> {
			// Id 2 is the Retreat button.
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(2, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
