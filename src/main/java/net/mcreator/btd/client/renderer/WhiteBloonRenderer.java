/*
 * Draws WhiteBloonEntity with the model shared by all bloon renderers here and a 0.5 shadow
 * radius. Only the texture path sets it apart from the others.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.client.model.Modelcustom_model;
import net.mcreator.btd.entity.WhiteBloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBloonRenderer extends MobRenderer<WhiteBloonEntity, Modelcustom_model<WhiteBloonEntity>> {
	public WhiteBloonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, since the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteBloonEntity entity) {
		return new ResourceLocation("btd:textures/entities/white.png");
	}
}
