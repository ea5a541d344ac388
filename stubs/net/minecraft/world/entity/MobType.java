// Stand-in for Minecraft 1.18.2 (not the game): a creature kind.
package net.minecraft.world.entity;

public final class MobType {
	public static final MobType f_21640_ = new MobType();
}
