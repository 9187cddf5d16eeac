// Stand-in for Minecraft: the outcomes of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
