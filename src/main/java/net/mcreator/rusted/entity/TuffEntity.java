/*
 * A pathfinding mob with no behaviour of its own; its health and speed come from the entity
 * registration.
 */
package net.mcreator.rusted.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TuffEntity extends PathfinderMob {
	public TuffEntity(EntityType<TuffEntity> type, Level world) {
		super(type, world);
	}
}
