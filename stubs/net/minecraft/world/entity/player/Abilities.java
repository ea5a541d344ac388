// Stand-in for Minecraft 1.18.2 (not the game): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
	public boolean f_35938_ = true;
}
