// Stand-in for Minecraft 1.18.2 (not the game): the game's start. Loads the mod, starts a one-player world and
// prints what was registered, the levels the server holds and the text the in-game overlay draws.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The game's main parses launch options and runs the client loop until quit; here nothing
	 * loops, so the program ends after one overlay pass.
	 */
	public static void main(String[] args) {
		ServerPlayer player = ModLoader.startWorld();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getValues().size());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValues().size());
		System.out.println("features: " + ForgeRegistries.FEATURES.getValues().size());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.getValues().size());
		System.out.println("menu types: " + ForgeRegistries.CONTAINERS.getValues().size());
		System.out.println("key mappings: " + ClientRegistry.KEY_MAPPINGS.stream().map(k -> String.valueOf(k.getKey().m_84873_())).toList());
		for (ServerLevel level : player.f_8924_.m_129785_())
			System.out.println("level: " + level.m_46472_().m_135782_());
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		for (Font.Drawn drawn : mc.f_91062_.drawn)
			System.out.println("overlay: " + drawn.text());
	}
}
