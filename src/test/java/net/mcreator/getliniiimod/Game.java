package net.mcreator.getliniiimod;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

/** What the tests do as the host and the player do: start a world, press keys and click (the server then runs
 * what the client sent), read the screen. */
public final class Game {
	/**
	 * Starts a world and returns the player on the server side.
	 */
	public static ServerPlayer start() {
		return ModLoader.startWorld();
	}

	public static Minecraft client() {
		return Minecraft.m_91087_();
	}

	public static ServerLevel level(ServerPlayer player) {
		return (ServerLevel) player.f_19853_;
	}

	public static GetlinIiiModModVariables.MapVariables serverVars(ServerPlayer player) {
		return GetlinIiiModModVariables.MapVariables.get(player.f_19853_);
	}

	public static GetlinIiiModModVariables.MapVariables clientVars() {
		return GetlinIiiModModVariables.MapVariables.get(client().f_91073_);
	}

	/** Changes the world's variables on the server and syncs them, as the procedures do. */
	public static void setVars(ServerPlayer player, java.util.function.Consumer<GetlinIiiModModVariables.MapVariables> change) {
		change.accept(serverVars(player));
		// The change is synced so that clientVars sees it as well.
		serverVars(player).syncData(player.f_19853_);
	}

	public static void press(int key) {
		// Action 1 is a press. The m_18699_ call follows, so the server runs what the client sent
		// before this returns.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
		client().m_91092_().m_18699_();
	}

	public static void click(String label, int index) {
		// Matches buttons by exact label text. index picks among buttons with the same label in
		// screen order, and too few buttons throws.
		List<Button> buttons = client().f_91080_.m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).map(w -> (Button) w)
				.toList();
		click(buttons.get(index));
	}

	public static void click(Button button) {
		button.m_5691_();
		client().m_91092_().m_18699_();
	}

	public static void click(String label) {
		click(label, 0);
	}

	/** Renders the open screen and answers the strings it draws. */
	public static List<String> drawn() {
		Font font = client().f_91062_;
		// Cleared first so only the strings from this render are returned.
		font.drawn.clear();
		client().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return font.drawn.stream().map(Font.Drawn::text).toList();
	}
}
