/*
 * A mob whose only hook is m_6667_. After the superclass handling, it runs
 * NukeTestDownEntityDiesProcedure with f_19853_ and the mob's x, y and z; the damage source is not
 * passed on.
 */
package net.mcreator.rusted.entity;

import net.mcreator.rusted.procedures.NukeTestDownEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NukeTestDownEntity extends PathfinderMob {
	public NukeTestDownEntity(EntityType<NukeTestDownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NukeTestDownEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
