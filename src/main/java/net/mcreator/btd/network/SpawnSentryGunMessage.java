/*
 * Carries a key action from the client to the server and, on a press, spawns a sentry gun where
 * the sending player stands. buffer writes type and pressedms as two ints, and the buffer
 * constructor reads them back in that order. handler queues pressAction for the server thread with
 * the sender as the player. registerMessage adds the message to BtdMod's channel at common setup.
 */
package net.mcreator.btd.network;

import java.util.function.Supplier;

import net.mcreator.btd.BtdMod;
import net.mcreator.btd.init.BtdModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnSentryGunMessage {
	/**
	 * Only type 0 spawns a sentry; pressedms is carried but does not change the outcome. In
	 * KeyAbilitiesTest, (1, 0) spawns nothing, while (0, 1) spawns one.
	 */
	int type, pressedms;

	public SpawnSentryGunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpawnSentryGunMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpawnSentryGunMessage message, FriendlyByteBuf buffer) {
		// Must stay in the order the buffer constructor reads, type first, or the two values trade
		// places on the server.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpawnSentryGunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// World changes must run on the server thread, so the spawn is queued. getSender supplies
		// the server player behind the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A sentry gun appears at the player, facing the player's way. Only a press (type 0) on the
	 * server acts, so the key handler's call on the client-side player does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0 && !world.f_46443_) {
			// The entity is built first and then placed. It takes x, y and z and the yaw from the
			// player, with pitch 0. For example, a player at (3, 70, -4) with yaw 45 and pitch 10
			// gives a sentry at (3, 70, -4) with yaw 45 and pitch 0. Only the last call adds it to
			// the world.
			Entity entityToSpawn = BtdModEntities.SENTRY_GUN.get().m_20615_(world);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			world.m_7967_(entityToSpawn);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup through the mod event bus.
		BtdMod.addNetworkMessage(SpawnSentryGunMessage.class, SpawnSentryGunMessage::buffer, SpawnSentryGunMessage::new, SpawnSentryGunMessage::handler);
	}
}
