/*
 * Declares two blocks in a deferred block register keyed by the mod id, so each block is only
 * built by its supplier when the register is filled, and adds a client-only setup hook for the
 * mortar.
 */
package net.mcreator.btd.init;

import net.mcreator.btd.BtdMod;
import net.mcreator.btd.block.BloontoniumCrystalOreBlock;
import net.mcreator.btd.block.MortarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtdModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BtdMod.MODID);
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MortarBlock());
	public static final RegistryObject<Block> BLOONTONIUM_CRYSTAL_ORE = REGISTRY.register("bloontonium_crystal_ore", () -> new BloontoniumCrystalOreBlock());

	/**
	 * Subscribed on the mod bus for the physical client only, so a dedicated server never runs
	 * MortarBlock.registerRenderLayer during its setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MortarBlock.registerRenderLayer();
		}
	}
}
