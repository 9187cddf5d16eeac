/*
 * Defines a plain block type and, apart from it, a static hook that assigns a render layer to the
 * block held by BtdModBlocks.MORTAR. The hook acts on that registry entry rather than on this
 * instance, so it depends on the entry being available when it is called.
 */
package net.mcreator.btd.block;

import net.mcreator.btd.init.BtdModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MortarBlock extends Block {
	public MortarBlock() {
		// Shares the ore block's material and sound, but ends with m_60955_ where the ore ends
		// with m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BtdModBlocks.MORTAR.get(), RenderType.m_110463_());
	}
}
