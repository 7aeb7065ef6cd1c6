// Stand-in for the game, not the game: see README.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
	}

	public abstract ParticleRenderType m_7556_();
}
