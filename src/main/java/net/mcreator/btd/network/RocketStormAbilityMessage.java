/*
 * Carries a key action from the client to the server and, on a press, fires a rocket storm from
 * the sender at speed 2, damage 8 and knockback 2, the item's own numbers. type and pressedms are
 * written as two ints and read back in the same order. handler queues pressAction for the server
 * thread. registerMessage joins the codec and handler to BtdMod's channel during common setup.
 */
package net.mcreator.btd.network;

import java.util.function.Supplier;

import net.mcreator.btd.BtdMod;
import net.mcreator.btd.entity.RocketStormEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketStormAbilityMessage {
	/**
	 * type decides in pressAction whether anything happens, and only 0 acts; pressedms is carried
	 * alongside.
	 */
	int type, pressedms;

	public RocketStormAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RocketStormAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RocketStormAbilityMessage message, FriendlyByteBuf buffer) {
		// The order must mirror the buffer constructor: type, then pressedms. Reversing just one
		// side would swap the two values on arrival.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RocketStormAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because world changes belong on the server thread. The sender is the server
		// player whose client sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Reports the packet handled straight away; the queued action runs afterwards.
		context.setPacketHandled(true);
	}

	/**
	 * The player shoots a rocket storm projectile, as the rocket_storm item does. Only a press
	 * (type 0) on the server acts, so the key handler's call on the client-side player does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0 && !world.f_46443_) {
			RocketStormEntity.shoot(world, entity, world.f_46441_, 2f, 8, 2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once during common setup through the mod event bus.
		BtdMod.addNetworkMessage(RocketStormAbilityMessage.class, RocketStormAbilityMessage::buffer, RocketStormAbilityMessage::new, RocketStormAbilityMessage::handler);
	}
}
