package net.mcreator.btd.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The part of every projectile's shoot that follows building it: it flies along the shooter's
 * look at the given power, carries the given damage and knockback, and cannot be picked up.
 */
class ProjectileHelper {
	static <T extends AbstractArrow> T shoot(T entityarrow, Level world, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
