// Stand-in for the game, not the game: see README.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
