// Stand-in for Minecraft: a placement rule, which the engine applies.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
