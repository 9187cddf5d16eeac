/*
 * Declares thirty-two entity types in one deferred entity-type register and wires two mod-bus
 * lifecycle handlers to them. Each field configures an EntityType.Builder when the class loads but
 * passes it to the register helper inside a supplier, so the finished type exists only once the
 * register is filled. After that, registerAttributes reads each living type back through
 * RegistryObject.get() and pairs it with the attributes from that entity class, while init queues
 * each such class's static init() during common setup. The ten MISC projectile types take part
 * only in registration; the other twenty-two appear in all three steps.
 */
package net.mcreator.btd.init;

import net.mcreator.btd.BtdMod;
import net.mcreator.btd.entity.AntiMoabSentryEntity;
import net.mcreator.btd.entity.BADEntity;
import net.mcreator.btd.entity.BFBEntity;
import net.mcreator.btd.entity.BlackBloonEntity;
import net.mcreator.btd.entity.BlueBloonEntity;
import net.mcreator.btd.entity.CeramicBloonEntity;
import net.mcreator.btd.entity.DDTEntity;
import net.mcreator.btd.entity.DartEntity;
import net.mcreator.btd.entity.DartMonkeyEntity;
import net.mcreator.btd.entity.DartlingGunEntity;
import net.mcreator.btd.entity.EngineerMonkeyEntity;
import net.mcreator.btd.entity.GreenBloonsEntity;
import net.mcreator.btd.entity.HydraRocketPodsEntity;
import net.mcreator.btd.entity.IceSentryEntity;
import net.mcreator.btd.entity.LaserSentryEntity;
import net.mcreator.btd.entity.LeadBloonEntity;
import net.mcreator.btd.entity.MOABEntity;
import net.mcreator.btd.entity.NailgunEntity;
import net.mcreator.btd.entity.NuclearRocketPodsEntity;
import net.mcreator.btd.entity.NuclearStormEntity;
import net.mcreator.btd.entity.OhhiEntity;
import net.mcreator.btd.entity.PinkBloonEntity;
import net.mcreator.btd.entity.PurpleBloonEntity;
import net.mcreator.btd.entity.RedBloonEntity;
import net.mcreator.btd.entity.RocketStormEntity;
import net.mcreator.btd.entity.SentryGunEntity;
import net.mcreator.btd.entity.SniperEntity;
import net.mcreator.btd.entity.UrnotsosneakybuthiEntity;
import net.mcreator.btd.entity.WhiteBloonEntity;
import net.mcreator.btd.entity.YellowBloonEntity;
import net.mcreator.btd.entity.ZOMGEntity;
import net.mcreator.btd.entity.ZebraBloonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtdModEntities {
	/**
	 * Keyed by BtdMod.MODID, so each name given to register becomes a path in the mod's namespace,
	 * such as red_bloon; DeferredRegister rejects a name that is registered twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, BtdMod.MODID);
	/**
	 * Template for the eleven plain bloons: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, updates every 3 ticks, and the same constructor reference as client
	 * factory so the client can build the entity from its spawn message; each ends with
	 * m_20699_(0.6f, 1.8f). The explicit type witness lets the constructor references resolve to
	 * the right entity class.
	 */
	public static final RegistryObject<EntityType<RedBloonEntity>> RED_BLOON = register("red_bloon",
			EntityType.Builder.<RedBloonEntity>m_20704_(RedBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueBloonEntity>> BLUE_BLOON = register("blue_bloon",
			EntityType.Builder.<BlueBloonEntity>m_20704_(BlueBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueBloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenBloonsEntity>> GREEN_BLOONS = register("green_bloons",
			EntityType.Builder.<GreenBloonsEntity>m_20704_(GreenBloonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenBloonsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowBloonEntity>> YELLOW_BLOON = register("yellow_bloon",
			EntityType.Builder.<YellowBloonEntity>m_20704_(YellowBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowBloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkBloonEntity>> PINK_BLOON = register("pink_bloon",
			EntityType.Builder.<PinkBloonEntity>m_20704_(PinkBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkBloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteBloonEntity>> WHITE_BLOON = register("white_bloon",
			EntityType.Builder.<WhiteBloonEntity>m_20704_(WhiteBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteBloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackBloonEntity>> BLACK_BLOON = register("black_bloon",
			EntityType.Builder.<BlackBloonEntity>m_20704_(BlackBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBloonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the other bloons only by the extra m_20719_ call, which the four sentry types
	 * also make.
	 */
	public static final RegistryObject<EntityType<PurpleBloonEntity>> PURPLE_BLOON = register("purple_bloon",
			EntityType.Builder.<PurpleBloonEntity>m_20704_(PurpleBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleBloonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeadBloonEntity>> LEAD_BLOON = register("lead_bloon",
			EntityType.Builder.<LeadBloonEntity>m_20704_(LeadBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeadBloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZebraBloonEntity>> ZEBRA_BLOON = register("zebra_bloon",
			EntityType.Builder.<ZebraBloonEntity>m_20704_(ZebraBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZebraBloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CeramicBloonEntity>> CERAMIC_BLOON = register("ceramic_bloon",
			EntityType.Builder.<CeramicBloonEntity>m_20704_(CeramicBloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeramicBloonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From MOAB on, the MONSTER types use a tracking range of 256 instead of 64 and larger
	 * m_20699_ arguments; MOAB and DDT pass 1.7f and 1.71f, BFB passes 1.7f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MOABEntity>> MOAB = register("moab", EntityType.Builder.<MOABEntity>m_20704_(MOABEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(MOABEntity::new).m_20699_(1.7f, 1.71f));
	public static final RegistryObject<EntityType<DDTEntity>> DDT = register("ddt", EntityType.Builder.<DDTEntity>m_20704_(DDTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(DDTEntity::new).m_20699_(1.7f, 1.71f));
	public static final RegistryObject<EntityType<BFBEntity>> BFB = register("bfb", EntityType.Builder.<BFBEntity>m_20704_(BFBEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BFBEntity::new).m_20699_(1.7f, 1.8f));
	/**
	 * ZOMG and BAD share the largest m_20699_ arguments in this file, 2.5f and 2f, with the same
	 * tracking range of 256.
	 */
	public static final RegistryObject<EntityType<ZOMGEntity>> ZOMG = register("zomg", EntityType.Builder.<ZOMGEntity>m_20704_(ZOMGEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ZOMGEntity::new).m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<BADEntity>> BAD = register("bad", EntityType.Builder.<BADEntity>m_20704_(BADEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BADEntity::new).m_20699_(2.5f, 2f));
	/**
	 * Both monkey types keep the plain bloon settings but sit in the CREATURE category instead of
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<DartMonkeyEntity>> DART_MONKEY = register("dart_monkey",
			EntityType.Builder.<DartMonkeyEntity>m_20704_(DartMonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartMonkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EngineerMonkeyEntity>> ENGINEER_MONKEY = register("engineer_monkey",
			EntityType.Builder.<EngineerMonkeyEntity>m_20704_(EngineerMonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngineerMonkeyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template for the ten MISC projectile types, each registered under a projectile_ prefix: they
	 * update every tick instead of every 3, keep tracking range 64 and call m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<DartEntity>> DART = register("projectile_dart",
			EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MISC).setCustomClientFactory(DartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartlingGunEntity>> DARTLING_GUN = register("projectile_dartling_gun",
			EntityType.Builder.<DartlingGunEntity>m_20704_(DartlingGunEntity::new, MobCategory.MISC).setCustomClientFactory(DartlingGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("projectile_sniper", EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HydraRocketPodsEntity>> HYDRA_ROCKET_PODS = register("projectile_hydra_rocket_pods",
			EntityType.Builder.<HydraRocketPodsEntity>m_20704_(HydraRocketPodsEntity::new, MobCategory.MISC).setCustomClientFactory(HydraRocketPodsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearRocketPodsEntity>> NUCLEAR_ROCKET_PODS = register("projectile_nuclear_rocket_pods",
			EntityType.Builder.<NuclearRocketPodsEntity>m_20704_(NuclearRocketPodsEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearRocketPodsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketStormEntity>> ROCKET_STORM = register("projectile_rocket_storm", EntityType.Builder.<RocketStormEntity>m_20704_(RocketStormEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RocketStormEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearStormEntity>> NUCLEAR_STORM = register("projectile_nuclear_storm", EntityType.Builder.<NuclearStormEntity>m_20704_(NuclearStormEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NuclearStormEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NailgunEntity>> NAILGUN = register("projectile_nailgun", EntityType.Builder.<NailgunEntity>m_20704_(NailgunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NailgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four sentry types are CREATURE like the monkeys but use the shortest tracking range in
	 * this file, 8, add m_20719_ and pass m_20699_(0.6f, 0.5f).
	 */
	public static final RegistryObject<EntityType<SentryGunEntity>> SENTRY_GUN = register("sentry_gun", EntityType.Builder.<SentryGunEntity>m_20704_(SentryGunEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(SentryGunEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<AntiMoabSentryEntity>> ANTI_MOAB_SENTRY = register("anti_moab_sentry",
			EntityType.Builder.<AntiMoabSentryEntity>m_20704_(AntiMoabSentryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(AntiMoabSentryEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<LaserSentryEntity>> LASER_SENTRY = register("laser_sentry",
			EntityType.Builder.<LaserSentryEntity>m_20704_(LaserSentryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(LaserSentryEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<IceSentryEntity>> ICE_SENTRY = register("ice_sentry", EntityType.Builder.<IceSentryEntity>m_20704_(IceSentryEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(IceSentryEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * OHHI and URNOTSOSNEAKYBUTHI follow the projectile template exactly; their registry paths add
	 * the projectile_ prefix that their field names lack.
	 */
	public static final RegistryObject<EntityType<OhhiEntity>> OHHI = register("projectile_ohhi", EntityType.Builder.<OhhiEntity>m_20704_(OhhiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OhhiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UrnotsosneakybuthiEntity>> URNOTSOSNEAKYBUTHI = register("projectile_urnotsosneakybuthi",
			EntityType.Builder.<UrnotsosneakybuthiEntity>m_20704_(UrnotsosneakybuthiEntity::new, MobCategory.MISC).setCustomClientFactory(UrnotsosneakybuthiEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Lets each field be declared with one call; the builder arrives fully configured, and the
	 * returned RegistryObject is a handle whose get() yields the type only after the register has
	 * been filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and delays m_20712_(registryname) until the register
		// runs the supplier, so no EntityType is built while the class loads; one string serves as
		// both the registry path and the argument to m_20712_, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods, so the init() calls are handed to
	 * enqueueWork, which later runs them on the main thread one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the twenty-two living types are listed here; no projectile class gets an init()
		// call.
		event.enqueueWork(() -> {
			RedBloonEntity.init();
			BlueBloonEntity.init();
			GreenBloonsEntity.init();
			YellowBloonEntity.init();
			PinkBloonEntity.init();
			WhiteBloonEntity.init();
			BlackBloonEntity.init();
			PurpleBloonEntity.init();
			LeadBloonEntity.init();
			ZebraBloonEntity.init();
			CeramicBloonEntity.init();
			MOABEntity.init();
			DDTEntity.init();
			BFBEntity.init();
			ZOMGEntity.init();
			BADEntity.init();
			DartMonkeyEntity.init();
			EngineerMonkeyEntity.init();
			SentryGunEntity.init();
			AntiMoabSentryEntity.init();
			LaserSentryEntity.init();
			IceSentryEntity.init();
		});
	}

	/**
	 * Fires after the entity register has been filled, which is what makes the get() calls below
	 * valid; each put pairs a type with the result of its class's createAttributes().m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() on a RegistryObject before its register is filled fails, so these lookups
		// work only inside this event; each put is keyed by its own type, so their order does not
		// matter.
		event.put(RED_BLOON.get(), RedBloonEntity.createAttributes().m_22265_());
		event.put(BLUE_BLOON.get(), BlueBloonEntity.createAttributes().m_22265_());
		event.put(GREEN_BLOONS.get(), GreenBloonsEntity.createAttributes().m_22265_());
		event.put(YELLOW_BLOON.get(), YellowBloonEntity.createAttributes().m_22265_());
		event.put(PINK_BLOON.get(), PinkBloonEntity.createAttributes().m_22265_());
		event.put(WHITE_BLOON.get(), WhiteBloonEntity.createAttributes().m_22265_());
		event.put(BLACK_BLOON.get(), BlackBloonEntity.createAttributes().m_22265_());
		event.put(PURPLE_BLOON.get(), PurpleBloonEntity.createAttributes().m_22265_());
		event.put(LEAD_BLOON.get(), LeadBloonEntity.createAttributes().m_22265_());
		event.put(ZEBRA_BLOON.get(), ZebraBloonEntity.createAttributes().m_22265_());
		event.put(CERAMIC_BLOON.get(), CeramicBloonEntity.createAttributes().m_22265_());
		event.put(MOAB.get(), MOABEntity.createAttributes().m_22265_());
		event.put(DDT.get(), DDTEntity.createAttributes().m_22265_());
		event.put(BFB.get(), BFBEntity.createAttributes().m_22265_());
		event.put(ZOMG.get(), ZOMGEntity.createAttributes().m_22265_());
		event.put(BAD.get(), BADEntity.createAttributes().m_22265_());
		event.put(DART_MONKEY.get(), DartMonkeyEntity.createAttributes().m_22265_());
		event.put(ENGINEER_MONKEY.get(), EngineerMonkeyEntity.createAttributes().m_22265_());
		event.put(SENTRY_GUN.get(), SentryGunEntity.createAttributes().m_22265_());
		event.put(ANTI_MOAB_SENTRY.get(), AntiMoabSentryEntity.createAttributes().m_22265_());
		event.put(LASER_SENTRY.get(), LaserSentryEntity.createAttributes().m_22265_());
		// The list ends with the sentries; the ten projectile types registered above get no put
		// here, matching their absence from init.
		event.put(ICE_SENTRY.get(), IceSentryEntity.createAttributes().m_22265_());
	}
}
