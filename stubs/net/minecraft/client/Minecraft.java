// Stand-in for Minecraft: the client, its open screen (none by default) and its player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
