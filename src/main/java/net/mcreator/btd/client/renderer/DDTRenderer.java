/*
 * Draws DDTEntity with ModelDDT, built from the parts stored under ModelDDT.LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.client.model.ModelDDT;
import net.mcreator.btd.entity.DDTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DDTRenderer extends MobRenderer<DDTEntity, ModelDDT<DDTEntity>> {
	/**
	 * Shadow radius 1, the same value MOABRenderer passes.
	 */
	public DDTRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDDT<>(context.m_174023_(ModelDDT.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DDTEntity entity) {
		return new ResourceLocation("btd:textures/entities/ddt.png");
	}
}
