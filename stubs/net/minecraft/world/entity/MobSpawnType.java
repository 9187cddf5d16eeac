// Stand-in for Minecraft: the reason type that spawn rules take.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
