/*
 * Defines three client key mappings and turns their presses into ability messages. The mappings
 * are registered with the game during client setup on the mod bus. The nested listener, on the
 * default Forge bus, checks each key input against them; on a match it sends a message to the
 * server and also calls that message's pressAction locally with f_91074_.
 */
package net.mcreator.btd.init;

import net.mcreator.btd.BtdMod;
import net.mcreator.btd.network.NuclearStormAbilityMessage;
import net.mcreator.btd.network.RocketStormAbilityMessage;
import net.mcreator.btd.network.SpawnSentryGunMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BtdModKeyMappings {
	/**
	 * The second argument is only the default key code. Players can rebind it, which is why the
	 * listener compares against getKey() at press time rather than against this number.
	 */
	public static final KeyMapping ROCKET_STORM_ABILITY = new KeyMapping("key.btd.rocket_storm_ability", 89, "key.categories.gameplay");
	public static final KeyMapping NUCLEAR_STORM_ABILITY = new KeyMapping("key.btd.nuclear_storm_ability", 78, "key.categories.gameplay");
	public static final KeyMapping SPAWN_SENTRY_GUN = new KeyMapping("key.btd.spawn_sentry_gun", 85, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ROCKET_STORM_ABILITY);
		ClientRegistry.registerKeyBinding(NUCLEAR_STORM_ABILITY);
		ClientRegistry.registerKeyBinding(SPAWN_SENTRY_GUN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The three checks are separate ifs, so one event fires every mapping bound to that
			// key. They only run while f_91080_ is null, and only action value 1 counts.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == ROCKET_STORM_ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					BtdMod.PACKET_HANDLER.sendToServer(new RocketStormAbilityMessage(0, 0));
					RocketStormAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == NUCLEAR_STORM_ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					BtdMod.PACKET_HANDLER.sendToServer(new NuclearStormAbilityMessage(0, 0));
					NuclearStormAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SPAWN_SENTRY_GUN.getKey().m_84873_() && event.getAction() == 1) {
					BtdMod.PACKET_HANDLER.sendToServer(new SpawnSentryGunMessage(0, 0));
					SpawnSentryGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
