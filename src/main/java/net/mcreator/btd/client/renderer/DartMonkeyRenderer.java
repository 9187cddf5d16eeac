/*
 * Draws DartMonkeyEntity as a humanoid with the library's standard humanoid model and a texture in
 * the btd namespace. An armor layer is added so that equipped armor shows over the body.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.entity.DartMonkeyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DartMonkeyRenderer extends HumanoidMobRenderer<DartMonkeyEntity, HumanoidModel<DartMonkeyEntity>> {
	public DartMonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer gets two more humanoid models, each built from a different shared
		// library layer, and draws through this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same texture path is written out separately in EngineerMonkeyRenderer, so changing it
	 * here affects only this entity.
	 */
	@Override
	public ResourceLocation m_5478_(DartMonkeyEntity entity) {
		return new ResourceLocation("btd:textures/entities/2022_05_06_btd6-dart-monkey-20283127.png");
	}
}
