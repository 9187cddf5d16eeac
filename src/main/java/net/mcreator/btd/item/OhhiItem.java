/*
 * Launches an OhhiEntity from the user on each use, at speed 1, damage 5 and knockback 1. The item
 * belongs to the mod's tab and stacks to one.
 */
package net.mcreator.btd.item;

import net.mcreator.btd.entity.OhhiEntity;
import net.mcreator.btd.init.BtdModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OhhiItem extends Item {
	public OhhiItem() {
		super(new Item.Properties().m_41491_(BtdModTabs.TAB_BLOONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			OhhiEntity.shoot(world, entity, world.f_46441_, 1f, 5, 1);
		// Success with the unchanged held stack is returned on both sides, so using the item never
		// uses it up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
