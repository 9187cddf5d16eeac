/*
 * Draws dartling gun projectiles with the stock arrow renderer and one fixed texture in the btd
 * namespace.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.entity.DartlingGunEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DartlingGunRenderer extends ArrowRenderer<DartlingGunEntity> {
	public DartlingGunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DartlingGunEntity entity) {
		// The path is the same for every instance.
		return new ResourceLocation("btd:textures/entities/dartling_gun.png");
	}
}
