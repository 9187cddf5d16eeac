// Stand-in for Minecraft: the tag type a spawn egg may carry.
package net.minecraft.nbt;

public class CompoundTag {
}
