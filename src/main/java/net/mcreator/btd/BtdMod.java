/*
 * Entry class for the btd mod. Its constructor attaches the block, item, entity and feature
 * registries to the mod event bus. It also owns one network channel, where addNetworkMessage
 * registers each message under the next free ID.
 */
package net.mcreator.btd;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.btd.init.BtdModBlocks;
import net.mcreator.btd.init.BtdModEntities;
import net.mcreator.btd.init.BtdModFeatures;
import net.mcreator.btd.init.BtdModItems;
import net.mcreator.btd.init.BtdModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("btd")
public class BtdMod {
	public static final Logger LOGGER = LogManager.getLogger(BtdMod.class);
	public static final String MODID = "btd";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named btd:btd. Both acceptance checks compare the other side's version string
	 * to "1" with equals, so any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out. It only grows, by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public BtdMod() {
		BtdModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BtdModBlocks.REGISTRY.register(bus);
		BtdModItems.REGISTRY.register(bus);
		BtdModEntities.REGISTRY.register(bus);
		BtdModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current messageID and then increments it, so calls get IDs
	 * 0, 1, 2 in call order. Client and server must make the same calls in the same order for
	 * their IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
