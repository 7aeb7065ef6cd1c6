// Stand-in for the game, not the game: see README.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Every biome here lists the feature (the biome modifier adds it to the overworld's), so all positions pass. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	public Stream<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
