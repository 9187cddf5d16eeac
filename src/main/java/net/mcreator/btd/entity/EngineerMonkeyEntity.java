/*
 * Defines a mob type built on PathfinderMob with no behaviour of its own. The static init
 * registers its ground spawn rule, and createAttributes supplies its attribute builder.
 */
package net.mcreator.btd.entity;

import net.mcreator.btd.init.BtdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EngineerMonkeyEntity extends PathfinderMob {
	/**
	 * Constructor used for the spawn packet; the type is always BtdModEntities.ENGINEER_MONKEY.
	 */
	public EngineerMonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BtdModEntities.ENGINEER_MONKEY.get(), world);
	}

	public EngineerMonkeyEntity(EntityType<EngineerMonkeyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Places it on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::m_21400_.
		SpawnPlacements.m_21754_(BtdModEntities.ENGINEER_MONKEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22276_ to 20 and f_22279_ to 0.3, identical to the
		// dart monkey.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}
