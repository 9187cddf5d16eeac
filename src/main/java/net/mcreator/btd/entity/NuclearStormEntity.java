/*
 * Defines a projectile built on AbstractArrow. Callers fire it through the static shoot, which
 * constructs it with the shooter and delegates to ProjectileHelper.shoot. That helper aims it
 * along the shooter's look, sets its damage and knockback, disallows pickup and spawns it.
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

public class NuclearStormEntity extends AbstractArrow {
	/**
	 * The spawn-packet path ignores the packet and uses the registered NUCLEAR_STORM type.
	 */
	public NuclearStormEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BtdModEntities.NUCLEAR_STORM.get(), world);
	}

	public NuclearStormEntity(EntityType<? extends NuclearStormEntity> type, Level world) {
		super(type, world);
	}

	public NuclearStormEntity(EntityType<? extends NuclearStormEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static NuclearStormEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Returns the instance that ProjectileHelper spawned, not a copy.
		return ProjectileHelper.shoot(new NuclearStormEntity(BtdModEntities.NUCLEAR_STORM.get(), entity, world), world, entity, power, damage, knockback);
	}
}
