/*
 * Shows a 422×200 container panel for a ShopMenu: a background, rows of 16- and 14-pixel icons,
 * two captions and the Coins value from the world's MapVariables. The constructor copies the
 * world, the x, y, z triple and the player from the menu so the button lambdas can use them.
 * m_7856_ adds seventeen buttons, indexed 0 to 16. Each click sends a ShopButtonMessage with its
 * index and those coordinates to the server through PACKET_HANDLER, then calls
 * ShopButtonMessage.handleButtonAction on this side with the same arguments. m_7856_ sets the
 * f_91068_ setting to true and m_7379_ sets it back to false.
 */
package net.mcreator.getliniiimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.mcreator.getliniiimod.network.ShopButtonMessage;
import net.mcreator.getliniiimod.world.inventory.ShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	private static final HashMap<String, Object> guistate = ShopMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once, in the constructor; every button sends this same x, y, z
	 * triple with its index.
	 */
	private final int x, y, z;
	private final Player entity;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. All texture draws and buttons below are placed as offsets from
		// f_97735_ and f_97736_, so changing this size does not move them.
		this.f_97726_ = 422;
		this.f_97727_ = 200;
	}

	/**
	 * The only image kept in a field; every other image gets a new ResourceLocation on each pass
	 * through m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("getlin_iii_mod:textures/screens/shop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever m_7333_ draws lies beneath the super call's
		// output, and m_7025_ draws last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ here and m_69461_ at the end of the method bracket every draw in between.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw comes in two steps: bind an image to slot 0 with m_157456_, then draw. Without
		// the bind, the draw would reuse the image bound just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/trader_menus.png"));
		// A 117-pixel square at (12, 24), spanning x 12 to 129. It ends left of the money icons at
		// x 138.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 24, 0, 0, 117, 117, 117, 117);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/cactussword.png"));
		// Icons sit in columns 36 pixels apart, from 165 to 381. Each icon is 9 pixels right of
		// the button under it: the button at 156 plus 9 gives 165. A 16-pixel icon at y 24 ends at
		// 40, two pixels above the button row at 42.
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		// Placed under the "YOUR CASH:" caption and just left of the amount drawn in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		// One money icon at x 138 starts each button row. The icons at y 42, 87 and 132 match the
		// three button rows, which are 45 pixels apart.
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/doublesword.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/crystalsword.png"));
		this.m_93133_(ms, this.f_97735_ + 237, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/khalamehosword.png"));
		this.m_93133_(ms, this.f_97735_ + 273, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/simplesword.png"));
		this.m_93133_(ms, this.f_97735_ + 309, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/triplesword.png"));
		this.m_93133_(ms, this.f_97735_ + 345, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/elentossword.png"));
		this.m_93133_(ms, this.f_97735_ + 381, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/normaltube.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/firetube.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/poisontube.png"));
		this.m_93133_(ms, this.f_97735_ + 237, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/slownesstube.png"));
		this.m_93133_(ms, this.f_97735_ + 273, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/blindnesstube.png"));
		this.m_93133_(ms, this.f_97735_ + 309, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/protagonist.png"));
		// The third row uses 14-pixel images. Starting at y 114, they end at 128, above the
		// buttons at 132.
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 114, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/mahali.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 114, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/metal.png"));
		this.m_93133_(ms, this.f_97735_ + 237, this.f_97736_ + 114, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/diamondandsteel.png"));
		this.m_93133_(ms, this.f_97735_ + 273, this.f_97736_ + 114, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/commando.png"));
		this.m_93133_(ms, this.f_97735_ + 309, this.f_97736_ + 114, 0, 0, 14, 14, 14, 14);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		this.f_96547_.m_92883_(poseStack, "SHOP MENU:", 12, 6, -16751104);
		this.f_96547_.m_92883_(poseStack, "YOUR CASH:", 21, 150, -6724096);
		// The cast to int drops any fraction, toward zero: 12.7 shows as 12. MapVariables is
		// looked up again each time this method runs. The x of 38 puts the number just past the
		// 16-wide money icon at 21 (21 + 16 = 37).
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinIiiModModVariables.MapVariables.get(world).Coins), 38, 173, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons read f_97735_ and f_97736_ as they stand when this runs, after super.m_7856_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The index passed to ShopButtonMessage is the only thing that tells the buttons apart.
		// The label text is not sent. This first row uses indices 0 to 6, one per sword icon
		// above.
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 42, 35, 20, new TextComponent("10"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(0, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 192, this.f_97736_ + 42, 35, 20, new TextComponent("25"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(1, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 228, this.f_97736_ + 42, 35, 20, new TextComponent("40"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(2, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 42, 35, 20, new TextComponent("55"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(3, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 300, this.f_97736_ + 42, 35, 20, new TextComponent("65"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(4, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 336, this.f_97736_ + 42, 35, 20, new TextComponent("80"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(5, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 372, this.f_97736_ + 42, 35, 20, new TextComponent("95"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(6, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The second row has five buttons, indices 7 to 11, one under each of the five tube icons.
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 87, 35, 20, new TextComponent("10"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(7, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 192, this.f_97736_ + 87, 35, 20, new TextComponent("12"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(8, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 228, this.f_97736_ + 87, 35, 20, new TextComponent("12"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(9, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 87, 35, 20, new TextComponent("12"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(10, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 300, this.f_97736_ + 87, 35, 20, new TextComponent("12"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(11, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// The third row has indices 12 to 16, under the five 14-pixel icons.
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 132, 35, 20, new TextComponent("20"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(12, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 192, this.f_97736_ + 132, 35, 20, new TextComponent("40"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(13, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 228, this.f_97736_ + 132, 35, 20, new TextComponent("65"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(14, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 132, 35, 20, new TextComponent("90"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(15, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// Five pixels wider than the rest to fit a three-digit label. It ends at x 340 instead of
		// 335.
		this.m_142416_(new Button(this.f_97735_ + 300, this.f_97736_ + 132, 40, 20, new TextComponent("120"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(16, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
