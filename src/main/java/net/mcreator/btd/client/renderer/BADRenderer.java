/*
 * Draws BADEntity with ModelBAD, built from the parts stored under ModelBAD.LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.client.model.ModelBAD;
import net.mcreator.btd.entity.BADEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BADRenderer extends MobRenderer<BADEntity, ModelBAD<BADEntity>> {
	/**
	 * The shadow radius of 2.2 is the largest among these renderers.
	 */
	public BADRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBAD<>(context.m_174023_(ModelBAD.LAYER_LOCATION)), 2.2f);
	}

	@Override
	public ResourceLocation m_5478_(BADEntity entity) {
		return new ResourceLocation("btd:textures/entities/bad.png");
	}
}
