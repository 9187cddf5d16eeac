// Stand-in for Minecraft: the vertex sink type; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
