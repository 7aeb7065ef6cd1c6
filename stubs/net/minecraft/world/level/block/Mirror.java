// Stand-in for the game, not the game: see README.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
