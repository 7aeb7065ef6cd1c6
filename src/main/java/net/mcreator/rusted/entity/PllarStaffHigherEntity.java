/*
 * A thrown projectile drawn as the pllar staff higher item that removes itself when it strikes a
 * block. Hitting an entity is not overridden here and is left to the parent class.
 */
package net.mcreator.rusted.entity;

import net.mcreator.rusted.init.RustedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** Thrown by its item and drawn as that item. */
public class PllarStaffHigherEntity extends ThrowableItemProjectile {
	/**
	 * The two-argument constructor is the factory registered with the entity type. Items use the
	 * three-argument one, which records the thrower as the owner.
	 */
	public PllarStaffHigherEntity(EntityType<PllarStaffHigherEntity> type, Level world) {
		super(type, world);
	}

	public PllarStaffHigherEntity(EntityType<PllarStaffHigherEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RustedModItems.PLLAR_STAFF_HIGHER.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The parent's handling runs first, then the projectile is removed from the world, so each
		// throw ends at the first block it meets.
		super.m_8060_(result);
		this.m_146870_();
	}
}
