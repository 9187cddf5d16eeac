// Stand-in for Minecraft: the pose stack type; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
