/*
 * Draws LaserSentryEntity with the shared sentry gun model and a 0.5 shadow radius. It differs
 * from the other sentry renderers only in its texture path.
 */
package net.mcreator.btd.client.renderer;

import net.mcreator.btd.client.model.ModelSentryGun;
import net.mcreator.btd.entity.LaserSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaserSentryRenderer extends MobRenderer<LaserSentryEntity, ModelSentryGun<LaserSentryEntity>> {
	public LaserSentryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSentryGun<>(context.m_174023_(ModelSentryGun.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on each call from a fixed path; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(LaserSentryEntity entity) {
		return new ResourceLocation("btd:textures/entities/lasersentry.png");
	}
}
