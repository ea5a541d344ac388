// Stand-in for Minecraft 1.18.2 (not the game): a creature kind.
package net.minecraft.world.entity;

public final class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21642_ = new MobType();
	public static final MobType f_21643_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
