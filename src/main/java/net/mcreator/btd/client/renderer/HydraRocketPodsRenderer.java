/*
 * Draws hydra rocket pod projectiles with the stock arrow renderer and one fixed texture in the
 * btd namespace.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.entity.HydraRocketPodsEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HydraRocketPodsRenderer extends ArrowRenderer<HydraRocketPodsEntity> {
	public HydraRocketPodsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HydraRocketPodsEntity entity) {
		// Returns the same path for every instance.
		return new ResourceLocation("btd:textures/entities/hydra_rocket_pods.png");
	}
}
