// Stand-in for Minecraft 1.18.2 (not the game): vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
