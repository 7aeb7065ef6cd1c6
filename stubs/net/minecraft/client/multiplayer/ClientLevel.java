// Stand-in for the game, not the game: see README.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, new Scoreboard());
	}

	public boolean m_5776_() {
		return true;
	}
}
