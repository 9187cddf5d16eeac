// Stand-in for Minecraft: how far a box grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
