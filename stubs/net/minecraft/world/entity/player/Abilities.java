// Stand-in for the game, not the game: see README.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
