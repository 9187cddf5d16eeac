/*
 * Defines an arrow-type projectile with three constructors. Its static shoot factory builds one
 * owned by the shooter and passes it, with power, damage and knockback, to ProjectileHelper.shoot,
 * returning that call's result.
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

public class DartlingGunEntity extends AbstractArrow {
	public DartlingGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor used for the spawn packet; the type is fixed to BtdModEntities.DARTLING_GUN.
		super(BtdModEntities.DARTLING_GUN.get(), world);
	}

	public DartlingGunEntity(EntityType<? extends DartlingGunEntity> type, Level world) {
		super(type, world);
	}

	public DartlingGunEntity(EntityType<? extends DartlingGunEntity> type, LivingEntity entity, Level world) {
		// Sets the shooter as owner; shoot relies on this constructor.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a new stack.
		return ItemStack.f_41583_;
	}

	public static DartlingGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Builds the projectile with the registered DARTLING_GUN type, then lets ProjectileHelper
		// finish the launch.
		return ProjectileHelper.shoot(new DartlingGunEntity(BtdModEntities.DARTLING_GUN.get(), entity, world), world, entity, power, damage, knockback);
	}
}
