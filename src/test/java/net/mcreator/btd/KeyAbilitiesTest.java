/*
 * Drives the key handlers through posted KeyInputEvents and checks what lands in the server
 * player's level. join gives each test a fresh LocalPlayer wrapping a ServerPlayer at (3, 70, -4)
 * with yaw 45 and pitch 10. It installs that player as the client player and clears the open
 * screen. press posts an event, asserts that the client level stayed empty, and returns the server
 * level's list. That list keeps growing across presses within one test.
 */
package net.mcreator.btd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.btd.entity.NuclearStormEntity;
import net.mcreator.btd.entity.RocketStormEntity;
import net.mcreator.btd.entity.SentryGunEntity;
import net.mcreator.btd.network.SpawnSentryGunMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyAbilitiesTest {
	private LocalPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@BeforeEach
	void join() {
		player = new LocalPlayer(new Level(true), new ServerPlayer(new ServerLevel()));
		// These numbers are what sentryKeySpawnsASentryGunAtThePlayer reads back from the sentry.
		player.server.m_7678_(3, 70, -4, 45, 10);
		Minecraft.m_91087_().f_91074_ = player;
		// The Minecraft instance is shared across tests. nothingHappensOnReleaseOrBehindAScreen
		// opens a screen, so without this reset later tests would run behind it and see nothing
		// spawn.
		Minecraft.m_91087_().f_91080_ = null;
	}

	private List<Entity> press(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		// Every press must leave the client level empty, as the handlers act only on the server
		// side.
		assertTrue(player.f_19853_.m_8583_().isEmpty());
		return player.server.f_19853_.m_8583_();
	}

	@Test
	void sentryKeySpawnsASentryGunAtThePlayer() {
		List<Entity> spawned = press(85, 1);
		assertEquals(1, spawned.size());
		SentryGunEntity sentry = (SentryGunEntity) spawned.get(0);
		assertEquals(3, sentry.m_20185_());
		assertEquals(70, sentry.m_20186_());
		assertEquals(-4, sentry.m_20189_());
		// The yaw is copied from the player, but the sentry's pitch is not compared here; the
		// message sets it to 0.
		assertEquals(45, sentry.m_146908_());
	}

	@Test
	void eachStormKeyShootsOnlyItsOwnStorm() {
		List<Entity> shot = press(89, 1);
		assertEquals(1, shot.size());
		assertTrue(shot.get(0) instanceof RocketStormEntity);
		shot = press(78, 1);
		// The list is the same growing one, so the nuclear storm comes second, at index 1, after
		// the rocket storm from the earlier press.
		assertEquals(2, shot.size());
		assertTrue(shot.get(1) instanceof NuclearStormEntity);
	}

	@Test
	void nothingHappensOnReleaseOrBehindAScreen() {
		// Action 0 spawns nothing; in the other tests, action 1 is the one that acts.
		assertTrue(press(85, 0).isEmpty());
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		assertTrue(press(85, 1).isEmpty());
		// With a screen open, neither key 85 nor key 89 acts.
		assertTrue(press(89, 1).isEmpty());
	}

	@Test
	void theMessageCarriesItsTypeToTheServer() {
		BtdMod.PACKET_HANDLER.sendToServer(new SpawnSentryGunMessage(1, 0));
		assertTrue(player.server.f_19853_.m_8583_().isEmpty());
		// A message with type 0 spawns the sentry even with pressedms 1, while type 1 spawned
		// nothing above, so type alone decides.
		BtdMod.PACKET_HANDLER.sendToServer(new SpawnSentryGunMessage(0, 1));
		assertEquals(1, player.server.f_19853_.m_8583_().size());
	}
}
