/*
 * Draws nuclear rocket pod projectiles with the stock arrow renderer and one fixed texture in the
 * btd namespace.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.entity.NuclearRocketPodsEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NuclearRocketPodsRenderer extends ArrowRenderer<NuclearRocketPodsEntity> {
	public NuclearRocketPodsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NuclearRocketPodsEntity entity) {
		// Returns the same path for every instance.
		return new ResourceLocation("btd:textures/entities/nuclear_rocket_pods.png");
	}
}
