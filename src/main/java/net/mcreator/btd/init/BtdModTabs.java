package net.mcreator.btd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BtdModTabs {
	/**
	 * Null until load() runs, which BtdMod does before BtdModItems reads it.
	 */
	public static CreativeModeTab TAB_BLOONS;

	public static void load() {
		TAB_BLOONS = new CreativeModeTab("tabbloons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtdModItems.RED_BLOON.get());
			}
		};
	}
}
