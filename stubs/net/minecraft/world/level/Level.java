// Stand-in for Minecraft: a level holding the entities added to it, and its side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		return entities;
	}
}
