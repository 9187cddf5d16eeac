/*
 * Registers one ore feature and adds it to biome generation as they load. The feature is
 * registered through a deferred register. Each BiomeLoadingEvent then receives a placed feature
 * that is built once and cached in a static field. Every later biome shares that same holder.
 */
package net.mcreator.btd.init;

import java.util.List;

import net.mcreator.btd.BtdMod;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber listens on the default Forge bus, where BiomeLoadingEvent is
 * fired.
 */
@Mod.EventBusSubscriber
public class BtdModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BtdMod.MODID);
	/**
	 * The feature is constructed with OreConfiguration.f_67837_, while the actual ore settings are
	 * supplied later in addFeaturesToBiomes.
	 */
	public static final RegistryObject<OreFeature> BLOONTONIUM_CRYSTAL_ORE = REGISTRY.register("bloontonium_crystal_ore", () -> new OreFeature(OreConfiguration.f_67837_));
	/**
	 * Built on the first biome that loads, once the ore block and feature are registered.
	 */
	private static Holder<PlacedFeature> bloontoniumCrystalOrePlaced;

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes in the NETHER or THEEND categories get nothing; every other category receives the
		// ore.
		if (event.getCategory() == Biome.BiomeCategory.NETHER || event.getCategory() == Biome.BiomeCategory.THEEND)
			return;
		// The check runs on every event, but the body only runs for the first biome that gets past
		// the category filter.
		if (bloontoniumCrystalOrePlaced == null) {
			// One target only: the ore block's m_49966_ state, placed where OreFeatures.f_195072_
			// matches, with 8 as the configuration's size value.
			OreConfiguration configuration = new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, BtdModBlocks.BLOONTONIUM_CRYSTAL_ORE.get().m_49966_())), 8);
			ConfiguredFeature<?, ?> configured = new ConfiguredFeature<>(BLOONTONIUM_CRYSTAL_ORE.get(), configuration);
			// The modifiers apply in list order. m_191628_(10) makes ten attempts per chunk. Each
			// is spread by InSquarePlacement, given a height between anchors 0 and 64, then
			// filtered by biome.
			bloontoniumCrystalOrePlaced = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(configured),
					List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_())));
		}
		// The cached holder is appended to the UNDERGROUND_ORES step, so every biome references
		// one shared PlacedFeature.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(bloontoniumCrystalOrePlaced);
	}
}
