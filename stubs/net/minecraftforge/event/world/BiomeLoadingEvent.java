// Stand-in for Forge: a biome loading, with its category and generation settings.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds only category and generation; Forge's event also has name, climate, effects and spawns.
 */
public class BiomeLoadingEvent extends Event {
	private final Biome.BiomeCategory category;
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(Biome.BiomeCategory category, BiomeGenerationSettingsBuilder gen) {
		this.category = category;
		this.gen = gen;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
