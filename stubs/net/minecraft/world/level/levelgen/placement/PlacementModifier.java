// Stand-in for Minecraft 1.18.2 (not the game): a placement rule of a placed feature (kept, not simulated).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
