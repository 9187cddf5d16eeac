// Stand-in for Minecraft: the world type that spawn rules take.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
