/*
 * Draws UrnotsosneakybuthiEntity projectiles with the stock arrow renderer and one fixed texture
 * in the btd namespace.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.entity.UrnotsosneakybuthiEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UrnotsosneakybuthiRenderer extends ArrowRenderer<UrnotsosneakybuthiEntity> {
	public UrnotsosneakybuthiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(UrnotsosneakybuthiEntity entity) {
		// Returns the same path for every instance.
		return new ResourceLocation("btd:textures/entities/urnotsosneakybuthi.png");
	}
}
