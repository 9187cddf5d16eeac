/*
 * Draws LeadBloonEntity with the model shared by all bloon renderers here and a 0.5 shadow radius.
 * Only the texture path sets it apart from the others.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.client.model.Modelcustom_model;
import net.mcreator.btd.entity.LeadBloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeadBloonRenderer extends MobRenderer<LeadBloonEntity, Modelcustom_model<LeadBloonEntity>> {
	public LeadBloonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, since the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(LeadBloonEntity entity) {
		return new ResourceLocation("btd:textures/entities/pixil-frame-0_5.png");
	}
}
