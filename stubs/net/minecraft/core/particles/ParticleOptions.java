// Stand-in for the game, not the game: see README.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
