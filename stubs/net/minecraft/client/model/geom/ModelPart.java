// Stand-in for the game, not the game: see README.
package net.minecraft.client.model.geom;

public class ModelPart {
}
