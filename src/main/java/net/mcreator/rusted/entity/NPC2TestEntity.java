/*
 * A mob that forwards two hooks to procedures, each after the superclass has run. m_6075_ passes
 * f_19853_, the mob's x, y and z, and the mob itself to the tick procedure. m_6667_ passes
 * f_19853_ and the position to the death procedure, leaving out the damage source.
 */
package net.mcreator.rusted.entity;

import net.mcreator.rusted.procedures.NPC2TestEntityDiesProcedure;
import net.mcreator.rusted.procedures.NPC2TestOnEnitityTickProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NPC2TestEntity extends PathfinderMob {
	public NPC2TestEntity(EntityType<NPC2TestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NPC2TestOnEnitityTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NPC2TestEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
