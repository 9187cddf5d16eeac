/*
 * Defines a hostile mob type built on Monster with no added behaviour. The static init registers
 * its ground spawn rule, and createAttributes supplies its attribute builder.
 */
package net.mcreator.btd.entity;

import net.mcreator.btd.init.BtdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BADEntity extends Monster {
	/**
	 * Constructor used for the spawn packet; the type is always BtdModEntities.BAD.
	 */
	public BADEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BtdModEntities.BAD.get(), world);
	}

	public BADEntity(EntityType<BADEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Places it on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(BtdModEntities.BAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ at 1000 is the highest value among these mobs, and f_22279_ at 0.06 is the
		// lowest non-zero one.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22279_, 0.06);
	}
}
