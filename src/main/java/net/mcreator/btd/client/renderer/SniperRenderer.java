/*
 * Draws sniper projectiles with the stock arrow renderer and one fixed texture in the btd
 * namespace.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.entity.SniperEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SniperRenderer extends ArrowRenderer<SniperEntity> {
	public SniperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SniperEntity entity) {
		// Returns the same path for every instance.
		return new ResourceLocation("btd:textures/entities/sniper.png");
	}
}
