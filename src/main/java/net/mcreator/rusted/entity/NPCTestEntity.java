/*
 * A mob with two hooks, each run after the superclass. m_6075_ passes f_19853_, the mob's x, y and
 * z, and the mob itself to the tick procedure. m_5993_ hands only the mob to the kill procedure.
 */
package net.mcreator.rusted.entity;

import net.mcreator.rusted.procedures.NPCTestOnEntityTickUpdateProcedure;
import net.mcreator.rusted.procedures.NPCTestThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NPCTestEntity extends PathfinderMob {
	public NPCTestEntity(EntityType<NPCTestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NPCTestOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The killed entity, the score and the damage source are all ignored, so the procedure
		// cannot tell what was killed.
		NPCTestThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
