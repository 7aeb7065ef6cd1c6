// Stand-in for the game, not the game: see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

/** A block map (absent = air), entities, and a record of what was sent: explosions, particles, sounds, level events. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sent> particles = new ArrayList<>();
	public final List<Sent> sounds = new ArrayList<>();
	public final List<Sent> levelEvents = new ArrayList<>();
	public final List<Object[]> scheduledTicks = new ArrayList<>();
	public boolean day;
	public long time;
	private final ResourceKey<Level> dimension;
	private final Scoreboard scoreboard;

	public record Sent(Object what, double x, double y, double z) {
	}

	protected Level(ResourceKey<Level> dimension, Scoreboard scoreboard) {
		this.dimension = dimension;
		this.scoreboard = scoreboard;
	}

	public abstract boolean m_5776_();

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the block, calls the new block's onPlace and tells the six neighbours. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flags are ignored, so neighbours always hear of the change, and the old block's onRemove
		// is never called, unlike the game.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		for (BlockPos neighbour : pos.neighbours()) {
			BlockState there = m_8055_(neighbour);
			there.m_60734_().m_6861_(there, this, neighbour, state.m_60734_(), pos, false);
		}
		return true;
	}

	/**
	 * Ignores drop and sends no break event, where the game drops items and sends one.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Powered when a neighbour holds a redstone block. */
	public boolean m_46753_(BlockPos pos) {
		for (BlockPos neighbour : pos.neighbours())
			if (m_8055_(neighbour).m_60734_() == Blocks.f_50330_)
				return true;
		return false;
	}

	public boolean m_46461_() {
		return day;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] {pos, block, time + delay});
	}

	/**
	 * Only records it; no block breaks and no entity is hurt, unlike the game.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Sent(particle, x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Uses the block corner, where the game plays at its centre, half a block in on each axis.
		sounds.add(new Sent(sound, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new Sent(sound, x, y, z));
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new Sent(type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}
}
