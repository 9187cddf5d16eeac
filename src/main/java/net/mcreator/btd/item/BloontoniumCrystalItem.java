/*
 * A plain item with no behaviour beyond being listed under TAB_BLOONS.
 */
package net.mcreator.btd.item;

import net.mcreator.btd.init.BtdModTabs;
import net.minecraft.world.item.Item;

public class BloontoniumCrystalItem extends Item {
	public BloontoniumCrystalItem() {
		super(new Item.Properties().m_41491_(BtdModTabs.TAB_BLOONS));
	}
}
