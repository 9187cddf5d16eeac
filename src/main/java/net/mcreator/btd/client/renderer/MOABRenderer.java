/*
 * Draws MOABEntity with ModelMOAB, built from the parts stored under ModelMOAB.LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.client.model.ModelMOAB;
import net.mcreator.btd.entity.MOABEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MOABRenderer extends MobRenderer<MOABEntity, ModelMOAB<MOABEntity>> {
	/**
	 * Shadow radius 1, the same value DDTRenderer passes, and smaller than those of BFB and BAD.
	 */
	public MOABRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMOAB<>(context.m_174023_(ModelMOAB.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MOABEntity entity) {
		return new ResourceLocation("btd:textures/entities/moab2.png");
	}
}
