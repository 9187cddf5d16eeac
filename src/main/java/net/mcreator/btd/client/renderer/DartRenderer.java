/*
 * Draws dart projectiles with the stock arrow renderer, supplying one fixed texture from the btd
 * namespace.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.entity.DartEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DartRenderer extends ArrowRenderer<DartEntity> {
	public DartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DartEntity entity) {
		// Every dart gets this same path, whatever its state.
		return new ResourceLocation("btd:textures/entities/dart.png");
	}
}
