// Stand-in for Minecraft 1.18.2 (not the game): the vanilla particle types the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
}
