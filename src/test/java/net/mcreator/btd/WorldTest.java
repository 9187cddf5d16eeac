/*
 * Checks the bloontonium crystal ore's drops, its world generation by biome category and the
 * mortar block's render layer. oresOf posts a BiomeLoadingEvent for one category with an empty
 * generation builder. Whatever listener reacts fills the builder, and oresOf returns what landed
 * in the underground-ore step. Plains must get exactly the mod's ore feature, configured to place
 * the ore block, while the nether and the end get none.
 */
package net.mcreator.btd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.btd.init.BtdModBlocks;
import net.mcreator.btd.init.BtdModFeatures;
import net.mcreator.btd.init.BtdModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void oreDropsOneCrystal() {
		Block ore = BtdModBlocks.BLOONTONIUM_CRYSTAL_ORE.get();
		// Uses the ore's default state and a loot context built only from a bare ServerLevel. That
		// must yield one stack, and its item must be the crystal.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(new ServerLevel()));
		assertEquals(1, drops.size());
		assertSame(BtdModItems.BLOONTONIUM_CRYSTAL.get(), drops.get(0).m_41720_());
	}

	private static List<Holder<PlacedFeature>> oresOf(Biome.BiomeCategory category) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// A fresh builder per call keeps each category's result apart, so the plains features
		// cannot leak into the nether or the end.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
		return generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void oreGeneratesInTheOverworldOnly() {
		List<Holder<PlacedFeature>> ores = oresOf(Biome.BiomeCategory.PLAINS);
		assertEquals(1, ores.size());
		// Unwraps placed feature to configured feature, so the feature type and its configuration
		// can be compared.
		ConfiguredFeature<?, ?> configured = ores.get(0).m_203334_().feature().m_203334_();
		assertSame(BtdModFeatures.BLOONTONIUM_CRYSTAL_ORE.get(), configured.feature());
		// The first target state's block in the ore configuration must be the mod's ore block.
		assertSame(BtdModBlocks.BLOONTONIUM_CRYSTAL_ORE.get(), ((OreConfiguration) configured.config()).f_161005_.get(0).f_161032_.m_60734_());
		assertTrue(oresOf(Biome.BiomeCategory.NETHER).isEmpty());
		// Both of these categories must come back with no underground ores at all.
		assertTrue(oresOf(Biome.BiomeCategory.THEEND).isEmpty());
	}

	@Test
	void mortarRendersCutout() {
		// The mortar's default state must be accepted in the cutout layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BtdModBlocks.MORTAR.get().m_49966_(), RenderType.m_110463_()));
	}
}
