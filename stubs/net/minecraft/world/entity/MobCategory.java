// Stand-in for Minecraft: the categories the mod's entity types use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
