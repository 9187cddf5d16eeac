/*
 * Fires a RocketStormEntity from the player on each use, at speed 2, damage 8 and knockback 2. The
 * rocket storm key message fires with the same numbers.
 */
package net.mcreator.btd.item;

import net.mcreator.btd.entity.RocketStormEntity;
import net.mcreator.btd.init.BtdModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketStormItem extends Item {
	public RocketStormItem() {
		super(new Item.Properties().m_41491_(BtdModTabs.TAB_BLOONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client the shot is skipped, yet success is still reported, so both sides agree on
		// the use.
		if (!world.f_46443_)
			RocketStormEntity.shoot(world, entity, world.f_46441_, 2f, 8, 2);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
