/*
 * Binds each entity type of the mod to the renderer that draws it on the client. The single
 * handler runs when Forge posts the register-renderers event on the mod bus. It looks up each type
 * through its BtdModEntities handle and gives the game a renderer constructor to use as a factory.
 * No renderer is built here: the game calls each factory later to create the renderer. Each type
 * appears exactly once, so the order of the calls below does not matter.
 */
package net.mcreator.btd.init;

import net.mcreator.btd.client.renderer.AntiMoabSentryRenderer;
import net.mcreator.btd.client.renderer.BADRenderer;
import net.mcreator.btd.client.renderer.BFBRenderer;
import net.mcreator.btd.client.renderer.BlackBloonRenderer;
import net.mcreator.btd.client.renderer.BlueBloonRenderer;
import net.mcreator.btd.client.renderer.CeramicBloonRenderer;
import net.mcreator.btd.client.renderer.DDTRenderer;
import net.mcreator.btd.client.renderer.DartMonkeyRenderer;
import net.mcreator.btd.client.renderer.DartRenderer;
import net.mcreator.btd.client.renderer.DartlingGunRenderer;
import net.mcreator.btd.client.renderer.EngineerMonkeyRenderer;
import net.mcreator.btd.client.renderer.GreenBloonsRenderer;
import net.mcreator.btd.client.renderer.HydraRocketPodsRenderer;
import net.mcreator.btd.client.renderer.IceSentryRenderer;
import net.mcreator.btd.client.renderer.LaserSentryRenderer;
import net.mcreator.btd.client.renderer.LeadBloonRenderer;
import net.mcreator.btd.client.renderer.MOABRenderer;
import net.mcreator.btd.client.renderer.NailgunRenderer;
import net.mcreator.btd.client.renderer.NuclearRocketPodsRenderer;
import net.mcreator.btd.client.renderer.NuclearStormRenderer;
import net.mcreator.btd.client.renderer.OhhiRenderer;
import net.mcreator.btd.client.renderer.PinkBloonRenderer;
import net.mcreator.btd.client.renderer.PurpleBloonRenderer;
import net.mcreator.btd.client.renderer.RedBloonRenderer;
import net.mcreator.btd.client.renderer.RocketStormRenderer;
import net.mcreator.btd.client.renderer.SentryGunRenderer;
import net.mcreator.btd.client.renderer.SniperRenderer;
import net.mcreator.btd.client.renderer.UrnotsosneakybuthiRenderer;
import net.mcreator.btd.client.renderer.WhiteBloonRenderer;
import net.mcreator.btd.client.renderer.YellowBloonRenderer;
import net.mcreator.btd.client.renderer.ZOMGRenderer;
import net.mcreator.btd.client.renderer.ZebraBloonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client dist, so a dedicated server never registers
 * this handler or loads the renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BtdModEntityRenderers {
	/**
	 * Forge finds this static method through the class annotation, and the parameter type alone
	 * decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() resolves the registered EntityType at this point, which works because entity
		// registration is complete before this event fires. Each constructor reference is the
		// factory the game later calls with a renderer context.
		event.registerEntityRenderer(BtdModEntities.RED_BLOON.get(), RedBloonRenderer::new);
		event.registerEntityRenderer(BtdModEntities.BLUE_BLOON.get(), BlueBloonRenderer::new);
		event.registerEntityRenderer(BtdModEntities.GREEN_BLOONS.get(), GreenBloonsRenderer::new);
		event.registerEntityRenderer(BtdModEntities.YELLOW_BLOON.get(), YellowBloonRenderer::new);
		event.registerEntityRenderer(BtdModEntities.PINK_BLOON.get(), PinkBloonRenderer::new);
		event.registerEntityRenderer(BtdModEntities.WHITE_BLOON.get(), WhiteBloonRenderer::new);
		event.registerEntityRenderer(BtdModEntities.BLACK_BLOON.get(), BlackBloonRenderer::new);
		event.registerEntityRenderer(BtdModEntities.PURPLE_BLOON.get(), PurpleBloonRenderer::new);
		event.registerEntityRenderer(BtdModEntities.LEAD_BLOON.get(), LeadBloonRenderer::new);
		event.registerEntityRenderer(BtdModEntities.ZEBRA_BLOON.get(), ZebraBloonRenderer::new);
		event.registerEntityRenderer(BtdModEntities.CERAMIC_BLOON.get(), CeramicBloonRenderer::new);
		// The same pattern continues for the remaining types; a type missing from this list gets
		// no renderer bound by this handler.
		event.registerEntityRenderer(BtdModEntities.MOAB.get(), MOABRenderer::new);
		event.registerEntityRenderer(BtdModEntities.DDT.get(), DDTRenderer::new);
		event.registerEntityRenderer(BtdModEntities.BFB.get(), BFBRenderer::new);
		event.registerEntityRenderer(BtdModEntities.ZOMG.get(), ZOMGRenderer::new);
		event.registerEntityRenderer(BtdModEntities.BAD.get(), BADRenderer::new);
		// Most of these BtdModEntities handles also back spawn eggs in BtdModItems, so renaming an
		// entity field means changing both files.
		event.registerEntityRenderer(BtdModEntities.DART_MONKEY.get(), DartMonkeyRenderer::new);
		event.registerEntityRenderer(BtdModEntities.ENGINEER_MONKEY.get(), EngineerMonkeyRenderer::new);
		event.registerEntityRenderer(BtdModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(BtdModEntities.DARTLING_GUN.get(), DartlingGunRenderer::new);
		event.registerEntityRenderer(BtdModEntities.SNIPER.get(), SniperRenderer::new);
		event.registerEntityRenderer(BtdModEntities.HYDRA_ROCKET_PODS.get(), HydraRocketPodsRenderer::new);
		event.registerEntityRenderer(BtdModEntities.NUCLEAR_ROCKET_PODS.get(), NuclearRocketPodsRenderer::new);
		event.registerEntityRenderer(BtdModEntities.ROCKET_STORM.get(), RocketStormRenderer::new);
		event.registerEntityRenderer(BtdModEntities.NUCLEAR_STORM.get(), NuclearStormRenderer::new);
		event.registerEntityRenderer(BtdModEntities.NAILGUN.get(), NailgunRenderer::new);
		event.registerEntityRenderer(BtdModEntities.SENTRY_GUN.get(), SentryGunRenderer::new);
		event.registerEntityRenderer(BtdModEntities.ANTI_MOAB_SENTRY.get(), AntiMoabSentryRenderer::new);
		event.registerEntityRenderer(BtdModEntities.LASER_SENTRY.get(), LaserSentryRenderer::new);
		event.registerEntityRenderer(BtdModEntities.ICE_SENTRY.get(), IceSentryRenderer::new);
		event.registerEntityRenderer(BtdModEntities.OHHI.get(), OhhiRenderer::new);
		event.registerEntityRenderer(BtdModEntities.URNOTSOSNEAKYBUTHI.get(), UrnotsosneakybuthiRenderer::new);
	}
}
