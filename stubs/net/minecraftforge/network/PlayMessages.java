// Stand-in for Forge: the spawn packet that client factories receive.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
