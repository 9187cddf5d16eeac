/*
 * Draws OhhiEntity projectiles with the stock arrow renderer and one fixed texture in the btd
 * namespace.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.entity.OhhiEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OhhiRenderer extends ArrowRenderer<OhhiEntity> {
	public OhhiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OhhiEntity entity) {
		// Returns the same path for every instance.
		return new ResourceLocation("btd:textures/entities/ohhi.png");
	}
}
