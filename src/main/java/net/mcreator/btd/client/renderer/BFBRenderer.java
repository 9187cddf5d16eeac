/*
 * Draws BFBEntity with ModelBFB, built from the parts stored under ModelBFB.LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.client.model.ModelBFB;
import net.mcreator.btd.entity.BFBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BFBRenderer extends MobRenderer<BFBEntity, ModelBFB<BFBEntity>> {
	/**
	 * Shadow radius 1.5, between the value of 1 used for DDT and MOAB and the 2.2 used for BAD.
	 */
	public BFBRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBFB<>(context.m_174023_(ModelBFB.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BFBEntity entity) {
		return new ResourceLocation("btd:textures/entities/bfb.png");
	}
}
