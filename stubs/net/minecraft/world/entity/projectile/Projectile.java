// Stand-in for the game, not the game: see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** Moves by its motion each tick and hits the first non-air block it enters. */
public abstract class Projectile extends Entity {
	private double dx;
	private double dy;
	private double dz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Inaccuracy is ignored, so there is no random spread, unlike the game.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		dx = x / length * velocity;
		dy = y / length * velocity;
		dz = z / length * velocity;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	/**
	 * Tests only the block entered and never entities, unlike the game's ray trace.
	 */
	public void m_8119_() {
		super.m_8119_();
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		BlockPos pos = m_20183_();
		if (!f_19853_.m_8055_(pos).m_60795_())
			m_8060_(new BlockHitResult(pos));
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
