package net.mcreator.btd.client.renderer;

import net.mcreator.btd.client.model.ModelZOMG;
import net.mcreator.btd.entity.ZOMGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZOMGRenderer extends MobRenderer<ZOMGEntity, ModelZOMG<ZOMGEntity>> {
	public ZOMGRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.8f falls between those of the BFB and BAD renderers.
		super(context, new ModelZOMG<>(context.m_174023_(ModelZOMG.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(ZOMGEntity entity) {
		return new ResourceLocation("btd:textures/entities/zomg.png");
	}
}
