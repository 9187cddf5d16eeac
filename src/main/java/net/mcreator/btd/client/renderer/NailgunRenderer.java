/*
 * Draws nailgun projectiles with the stock arrow renderer and one fixed texture in the btd
 * namespace.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.entity.NailgunEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NailgunRenderer extends ArrowRenderer<NailgunEntity> {
	public NailgunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NailgunEntity entity) {
		// Returns the same path for every instance.
		return new ResourceLocation("btd:textures/entities/nailgun.png");
	}
}
