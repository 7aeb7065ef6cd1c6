// Stand-in for the game, not the game: see README.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
