// Stand-in for the game, not the game: see README.
package net.minecraft.world.level;

/** Recorded on the level, not simulated. */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float power;
	public final BlockInteraction interaction;

	public Explosion(double x, double y, double z, float power, BlockInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
