// Stand-in for Minecraft: biome categories.
package net.minecraft.world.level.biome;

public class Biome {
	public enum BiomeCategory {
		PLAINS, NETHER, THEEND
	}
}
