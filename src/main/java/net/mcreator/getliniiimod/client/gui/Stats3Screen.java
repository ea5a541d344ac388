/*
 * Client screen for a Stats3Menu, built like Stats2Screen but for the Path Of Retreat section. It
 * shows the kangaroo_jump, non_verbal_haste and stun_attack values, plus path_of_retreat_orb, from
 * GetlinIiiModModVariables.MapVariables for the menu's world. Its four buttons send
 * Stats3ButtonMessage with indexes 0 to 3 to the server and run
 * Stats3ButtonMessage.handleButtonAction on the client. The world, position and player used by
 * those calls are copied once from the menu in the constructor.
 */
package net.mcreator.getliniiimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.mcreator.getliniiimod.network.Stats3ButtonMessage;
import net.mcreator.getliniiimod.world.inventory.Stats3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Stats3Screen extends AbstractContainerScreen<Stats3Menu> {
	/**
	 * Holds the same map object as Stats3Menu.guistate rather than a copy, because only the
	 * reference is assigned.
	 */
	private final static HashMap<String, Object> guistate = Stats3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Stats3Screen(Stats3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		// Set to 500 after the superclass constructor runs; the image offsets in m_7286_ reach at
		// most 411 and 336.
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every image is placed at a fixed offset from f_97735_ and f_97736_ and is bound to slot
		// 0 immediately before its draw, so the order of the bind and draw pairs matters.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/path_of_retreat.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 52, 52, 52, 52);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/kangaroo_jump.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 246, 0, 0, 52, 52, 52, 52);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/non-verbal_haste.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 246, 0, 0, 52, 52, 52, 52);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/stun_attack.png"));
		this.m_93133_(ms, this.f_97735_ + 330, this.f_97736_ + 246, 0, 0, 52, 52, 52, 52);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/rorb.png"));
		// The orb image is the only one drawn with 16 for its size arguments; the others use 52.
		this.m_93133_(ms, this.f_97735_ + 411, this.f_97736_ + 336, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/l_totem.png"));
		this.m_93133_(ms, this.f_97735_ + 393, this.f_97736_ + 138, 0, 0, 52, 52, 52, 52);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends handling here: the player's m_6915_ is called and true is returned, so
		// the superclass only receives the other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text positions are absolute numbers rather than f_97735_ / f_97736_ offsets, unlike the
		// images, and every line of this section uses the same colour value.
		this.f_96547_.m_92883_(poseStack, "Path Of Retreat", 96, 138, -13312);

		this.f_96547_.m_92883_(poseStack, "The path is ideal for those who do not like ", 96, 156, -1);

		this.f_96547_.m_92883_(poseStack, "the other two roads. After completing it,", 96, 165, -1);

		this.f_96547_.m_92883_(poseStack, "you will discover some totally unique skills!", 96, 174, -1);

		this.f_96547_.m_92883_(poseStack, "Kangaroo Jump", 105, 228, -13312);

		this.f_96547_.m_92883_(poseStack, "Non-Verbal Haste", 206, 228, -13312);

		this.f_96547_.m_92883_(poseStack, "Stun Attack", 327, 228, -13312);

		// The (int) cast truncates, so a stored 7.99 shows as "7"; MapVariables.get(world) runs
		// once per value each time this method is called.
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb), 430, 340, -13312);

		// Each readout is followed at the same y by "/" 14 units to the right and "50" 8 units
		// after that, giving text like "7/50"; the 50 is fixed text and does not come from the
		// stored data.
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinIiiModModVariables.MapVariables.get(world).kangaroo_jump), 125, 309, -13312);

		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinIiiModModVariables.MapVariables.get(world).non_verbal_haste), 233, 309, -13312);

		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinIiiModModVariables.MapVariables.get(world).stun_attack), 341, 309, -13312);

		this.f_96547_.m_92883_(poseStack, "/", 139, 309, -13312);

		this.f_96547_.m_92883_(poseStack, "/", 247, 309, -13312);

		this.f_96547_.m_92883_(poseStack, "/", 355, 309, -13312);

		this.f_96547_.m_92883_(poseStack, "50", 147, 309, -13312);

		this.f_96547_.m_92883_(poseStack, "50", 255, 309, -13312);

		this.f_96547_.m_92883_(poseStack, "50", 363, 309, -13312);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Returns the f_91068_ flag to false, pairing with the true set at the start of m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons at +123, +231 and +339 line up with the icons at +114, +222 and +330, so
		// index 0 belongs to Kangaroo Jump, 1 to Non-Verbal Haste and 2 to Stun Attack.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 327, 35, 20, new TextComponent("+1"), e -> {
			// Sends to the server and then runs the same handler locally with identical index and
			// position, so both sides must agree on what each index does.
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new Stats3ButtonMessage(0, x, y, z));
			Stats3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 327, 35, 20, new TextComponent("+1"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new Stats3ButtonMessage(1, x, y, z));
			Stats3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 339, this.f_97736_ + 327, 35, 20, new TextComponent("+1"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new Stats3ButtonMessage(2, x, y, z));
			Stats3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3, the 72-unit-wide "FIGHT ME!" button, sits just under the totem image that spans
		// +138 to +190.
		this.m_142416_(new Button(this.f_97735_ + 384, this.f_97736_ + 192, 72, 20, new TextComponent("FIGHT ME!"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new Stats3ButtonMessage(3, x, y, z));
			Stats3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
