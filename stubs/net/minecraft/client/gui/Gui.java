// Stand-in for Minecraft 1.18.2 (not the game): the in-game overlay.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
