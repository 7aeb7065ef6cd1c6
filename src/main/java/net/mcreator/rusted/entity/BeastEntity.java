/*
 * A mob with nothing beyond PathfinderMob; its constructor only forwards the type and world.
 */
package net.mcreator.rusted.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BeastEntity extends PathfinderMob {
	public BeastEntity(EntityType<BeastEntity> type, Level world) {
		super(type, world);
	}
}
