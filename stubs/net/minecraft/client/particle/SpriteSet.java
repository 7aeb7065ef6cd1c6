// Stand-in for the game, not the game: see README.
package net.minecraft.client.particle;

public interface SpriteSet {
}
