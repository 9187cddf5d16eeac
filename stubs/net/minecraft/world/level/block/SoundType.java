// Stand-in for Minecraft: a sound type; no sounds play.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
