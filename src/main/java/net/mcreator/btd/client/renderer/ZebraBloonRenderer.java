/*
 * Renders zebra bloons as mobs through the shared bloon model, baked from that model's layer
 * location, with a fixed texture.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.client.model.Modelcustom_model;
import net.mcreator.btd.entity.ZebraBloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZebraBloonRenderer extends MobRenderer<ZebraBloonEntity, Modelcustom_model<ZebraBloonEntity>> {
	public ZebraBloonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is far below the ZOMG renderer's 1.8f.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZebraBloonEntity entity) {
		// The texture file is "zebra.png", not named after the entity class, and it is the same
		// for every instance.
		return new ResourceLocation("btd:textures/entities/zebra.png");
	}
}
