/*
 * Checks spawn eggs and the shared shoot helper against test ServerLevel instances. The first test
 * walks every registered item. For each spawn egg it builds the entity and ties its class name to
 * the egg's registry path. It also checks the entity's type, its client spawn, its ground
 * placement and its max health against createAttributes. Monsters must get stronger in registry
 * iteration order. The second test fires a DartEntity and checks its owner, its velocity along the
 * look, its damage and its knockback.
 */
package net.mcreator.btd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.btd.entity.DartEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityWithItsOwnHealth() throws Exception {
		ServerLevel level = new ServerLevel();
		int eggs = 0;
		float bloonHealth = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// With a null tag, the egg gives its own entity type.
			EntityType<?> type = egg.m_43228_(null);
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			// Strips the egg suffix and the underscores. For example, a path a_b_spawn_egg becomes
			// ab, so the class's simple name must lower-case to abentity.
			String name = key.m_135815_().replace("_spawn_egg", "").replace("_", "");
			assertEquals(name + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(type, entity.m_6095_());
			// The client-spawn factory must build the same class as the normal factory; otherwise
			// clients would create a different kind of entity.
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Calls each entity class's static createAttributes by reflection. A class without one
			// throws NoSuchMethodException and fails the test.
			AttributeSupplier.Builder attributes = (AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null);
			assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), entity.m_21233_());
			// Only Monster entities are ranked. Each must have strictly more max health than the
			// Monster met before it in the key iteration order, so a tie fails as well.
			if (entity instanceof Monster) {
				assertTrue(entity.m_21233_() > bloonHealth, name + " is no stronger than the bloon before it");
				bloonHealth = entity.m_21233_();
			}
		}
		// Exactly 22 eggs are expected, so adding or removing a spawn egg needs this count
		// changed.
		assertEquals(22, eggs);
	}

	@Test
	void shootSendsAnOwnedProjectileAlongTheLook() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Places the player at (1, 64, 2) with yaw 90 and pitch 0, which looks toward negative x.
		player.m_7678_(1, 64, 2, 90, 0);
		DartEntity dart = DartEntity.shoot(level, player, level.f_46441_, 2f, 5, 1);
		assertEquals(1, level.m_8583_().size());
		assertSame(dart, level.m_8583_().get(0));
		assertSame(player, dart.m_37282_());
		Vec3 motion = dart.m_20184_();
		// At speed 2, a look toward negative x gives an x motion of -2 and a z motion of 0. The y
		// motion is not checked.
		assertEquals(-2, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		assertEquals(5, dart.m_36789_());
		assertEquals(1, dart.m_150123_());
		// The dart starts at the shooter's x of 1.
		assertEquals(1, dart.m_20185_());
	}
}
