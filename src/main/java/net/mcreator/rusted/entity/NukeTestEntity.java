/*
 * A mob that runs a procedure inside m_6518_. It passes the procedure the mob itself and its x, y
 * and z.
 */
package net.mcreator.rusted.entity;

import net.mcreator.rusted.procedures.NukeTestOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class NukeTestEntity extends PathfinderMob {
	public NukeTestEntity(EntityType<NukeTestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This uses the world argument given to this method rather than f_19853_. It runs after
		// the superclass, whose result is already stored, and that result is returned unchanged
		// whatever the procedure does.
		NukeTestOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
