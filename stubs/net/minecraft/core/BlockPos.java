// Stand-in for Minecraft: the position type that spawn rules take.
package net.minecraft.core;

public class BlockPos {
}
