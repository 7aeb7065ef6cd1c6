/*
 * A thrown projectile drawn as the sword of light item. When it lands on a block, it passes that
 * block's position to the sword-of-light block procedure and then removes itself.
 */
package net.mcreator.rusted.entity;

import net.mcreator.rusted.init.RustedModItems;
import net.mcreator.rusted.procedures.SwordOfLightProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** Thrown by its item and drawn as that item. */
public class SwordOfLightEntity extends ThrowableItemProjectile {
	public SwordOfLightEntity(EntityType<SwordOfLightEntity> type, Level world) {
		super(type, world);
	}

	public SwordOfLightEntity(EntityType<SwordOfLightEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RustedModItems.SWORD_OF_LIGHT.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The procedure gets the projectile's level and the struck block's integer x, y and z, not
		// the projectile, so it has no access to the thrower. The removal that follows ends the
		// throw at this block.
		SwordOfLightProjectileHitsBlockProcedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
		this.m_146870_();
	}
}
