/*
 * Defines an AbstractArrow projectile with a static shoot. shoot builds the entity with its
 * shooter and passes it to ProjectileHelper.shoot, which sets direction, power, damage, knockback
 * and the no-pickup rule before adding it to the world.
 */
package net.mcreator.btd.entity;

import java.util.Random;

import net.mcreator.btd.init.BtdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OhhiEntity extends AbstractArrow {
	/**
	 * Uses BtdModEntities.OHHI for the type whatever the packet holds.
	 */
	public OhhiEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BtdModEntities.OHHI.get(), world);
	}

	public OhhiEntity(EntityType<? extends OhhiEntity> type, Level world) {
		super(type, world);
	}

	public OhhiEntity(EntityType<? extends OhhiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static OhhiEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The Random argument is not passed on to ProjectileHelper.
		return ProjectileHelper.shoot(new OhhiEntity(BtdModEntities.OHHI.get(), entity, world), world, entity, power, damage, knockback);
	}
}
