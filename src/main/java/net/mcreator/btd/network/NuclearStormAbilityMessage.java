/*
 * Carries a key action from the client to the server and, on a press, fires a nuclear storm from
 * the sending player at speed 2, damage 15 and knockback 4, as the item does. The type and
 * pressedms ints travel through buffer and the buffer constructor. handler moves pressAction onto
 * the server's work queue, and registerMessage adds all three to BtdMod's channel at common setup.
 */
package net.mcreator.btd.network;

import java.util.function.Supplier;

import net.mcreator.btd.BtdMod;
import net.mcreator.btd.entity.NuclearStormEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuclearStormAbilityMessage {
	/**
	 * type selects the action in pressAction, where only 0 does anything; pressedms travels with
	 * it.
	 */
	int type, pressedms;

	public NuclearStormAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NuclearStormAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NuclearStormAbilityMessage message, FriendlyByteBuf buffer) {
		// The write order must match the buffer constructor, which reads type first. Swapping one
		// side would turn a press of type 0, held 1 ms, into type 1, and nothing would fire.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NuclearStormAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The shoot touches the world, so it is queued for the server thread rather than run on
		// the network thread. getSender is the server player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet as consumed at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * The player shoots a nuclear storm projectile, as the nuclear_storm item does. Only a press
	 * (type 0) on the server acts, so the key handler's call on the client-side player does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0 && !world.f_46443_) {
			NuclearStormEntity.shoot(world, entity, world.f_46441_, 2f, 15, 4);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup on the mod bus.
		BtdMod.addNetworkMessage(NuclearStormAbilityMessage.class, NuclearStormAbilityMessage::buffer, NuclearStormAbilityMessage::new, NuclearStormAbilityMessage::handler);
	}
}
