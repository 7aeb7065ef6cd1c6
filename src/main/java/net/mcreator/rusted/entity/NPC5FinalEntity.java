/*
 * A mob that adds nothing to PathfinderMob; its constructor only forwards the entity type and
 * world.
 */
package net.mcreator.rusted.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NPC5FinalEntity extends PathfinderMob {
	public NPC5FinalEntity(EntityType<NPC5FinalEntity> type, Level world) {
		super(type, world);
	}
}
