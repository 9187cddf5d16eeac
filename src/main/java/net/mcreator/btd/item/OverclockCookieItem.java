/*
 * Defines a food item in the mod's tab that gives nutrition 4 with saturation modifier 0.3.
 */
package net.mcreator.btd.item;

import net.mcreator.btd.init.BtdModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OverclockCookieItem extends Item {
	public OverclockCookieItem() {
		super(new Item.Properties().m_41491_(BtdModTabs.TAB_BLOONS).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
