/*
 * Exercises the mod's blocks on a live server: sculk spreading, being held back and hurting
 * walkers, pillars stacking, exploding and summoning, the work queue and the testing block's
 * particle. Each test places blocks near y 64 and steps a counted number of ticks through
 * GameTest's helpers. It then reads blocks, entities and the particles and explosions the level
 * recorded. Tests with several setups call startServer between them so each setup begins in an
 * empty world.
 */
package net.mcreator.rusted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rusted.entity.TuffEntity;
import net.mcreator.rusted.entity.TuffMutantEntity;
import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModEntities;
import net.mcreator.rusted.init.RustedModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BlocksTest extends GameTest {
	/**
	 * Four sides of (0, 64, 0) get Blocks.f_50440_ and the middle gets corrupt sculk; sculkBeside
	 * then counts how many of those sides turned, from 0 to 4.
	 */
	private void sculkAmongGrass() {
		for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			place(side[0], 64, side[1], Blocks.f_50440_);
		place(0, 64, 0, RustedModBlocks.CORRUPT_SCULK.get());
	}

	private int sculkBeside() {
		int count = 0;
		for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			count += block(side[0], 64, side[1]) == RustedModBlocks.CORRUPT_SCULK.get() ? 1 : 0;
		return count;
	}

	@Test
	void corruptSculkSpreadsToGrassAtNight() {
		sculkAmongGrass();
		tick(20);
		assertEquals(4, sculkBeside());
	}

	@Test
	void corruptSculkIsHeldBackByAiralPowerAndDay() throws Exception {
		sculkAmongGrass();
		// AIRAL, two blocks up and five off on both x and z, keeps every side from turning and
		// must leave a ParticleTypes.f_123797_ particle recorded.
		place(5, 66, 5, RustedModBlocks.AIRAL.get());
		tick(20);
		assertEquals(0, sculkBeside());
		assertTrue(level.particles.stream().anyMatch(sent -> sent.what() == ParticleTypes.f_123797_));

		startServer();
		sculkAmongGrass();
		// Blocks.f_50330_ under the sculk also stops the spread without removing the sculk itself.
		place(0, 63, 0, Blocks.f_50330_);
		tick(20);
		assertEquals(0, sculkBeside());
		assertEquals(RustedModBlocks.CORRUPT_SCULK.get(), block(0, 64, 0));

		startServer();
		sculkAmongGrass();
		level.day = true;
		tick(20);
		assertEquals(0, sculkBeside());
		assertEquals(Blocks.f_50016_, block(0, 64, 0), "by day it eats itself");
	}

	@Test
	void corruptSculkEatsItselfAndHurtsWhatWalksOnIt() {
		place(0, 64, 0, RustedModBlocks.CORRUPT_SCULK.get());
		TuffEntity walker = spawnTuff(0.5, 65, 0.5);
		place(4, 64, 0, RustedModBlocks.CORRUPT_SCULK.get());
		TuffEntity spared = spawnTuff(4.5, 65, 0.5);
		spared.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 0));
		// After one tick the walker reads 14 against the spared tuff's 15. The sculk under the
		// MobEffects.f_19621_ holder stays, while the other is gone.
		tick(1);
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
		assertEquals(14, walker.m_21223_());
		assertEquals(RustedModBlocks.CORRUPT_SCULK.get(), block(4, 64, 0), "the effect spares it");
		assertEquals(15, spared.m_21223_());
	}

	private TuffEntity spawnTuff(double x, double y, double z) {
		TuffEntity tuff = RustedModEntities.TUFF.get().m_20615_(level);
		tuff.m_6034_(x, y, z);
		level.m_7967_(tuff);
		return tuff;
	}

	@Test
	void pillarStacksUpAndRemovesItselfAtTick70() {
		place(0, 64, 0, RustedModBlocks.PILLAR_BLOCK.get());
		// Traced timeline: nothing above after 4 ticks, a pillar at y 65 on tick 5, the original
		// still there after 69 ticks and gone on tick 70 (4 + 1 + 64 + 1).
		tick(4);
		assertEquals(Blocks.f_50016_, block(0, 65, 0));
		tick(1);
		assertEquals(RustedModBlocks.PILLAR_BLOCK.get(), block(0, 65, 0));
		tick(64);
		assertEquals(RustedModBlocks.PILLAR_BLOCK.get(), block(0, 64, 0));
		tick(1);
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
	}

	@Test
	void pillarsThreeAboveAnotherExplode() throws Exception {
		assertEquals(4f, explosionAbovePillar(RustedModBlocks.PILLAR_BLOCK.get()).power);
		startServer();
		assertEquals(12f, explosionAbovePillar(RustedModBlocks.PILLAR_BLOCK_HIGH_GUN_POWDER.get()).power);
	}

	private Explosion explosionAbovePillar(Block pillar) {
		// Pillars three apart, at y 61 and 64: no explosion through tick 9, then exactly one on
		// tick 10, at the upper pillar's y.
		place(0, 61, 0, pillar);
		place(0, 64, 0, pillar);
		tick(9);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(1, level.explosions.size());
		assertEquals(64, level.explosions.get(0).y);
		return level.explosions.get(0);
	}

	@Test
	void golemPillarSummonsTuffAndTheMutant() {
		place(0, 61, 0, RustedModBlocks.PILLAR_BLOCK_GOLEM.get());
		place(0, 64, 0, RustedModBlocks.PILLAR_BLOCK_GOLEM.get());
		tick(10);
		// Blocks.f_50136_ appears by tick 10. By tick 20 tuffs stand at x -2 and 2 and the first
		// explosion is DESTROY. The mutant arrives between ticks 20 and 50.
		assertEquals(Blocks.f_50136_, block(1, 64, 0));
		tick(10);
		assertEquals(List.of(-2.0, 2.0), entities(TuffEntity.class).stream().map(TuffEntity::m_20185_).sorted().toList());
		assertEquals(Explosion.BlockInteraction.DESTROY, level.explosions.get(0).interaction);
		assertTrue(entities(TuffMutantEntity.class).isEmpty());
		tick(30);
		assertEquals(1, entities(TuffMutantEntity.class).size());
	}

	@Test
	void enteringThePillarGivesEffectAndXpAndRemovesIt() {
		place(0, 64, 0, RustedModBlocks.PILLAR_BLOCK.get());
		TuffEntity tuff = spawnTuff(0.5, 64, 0.5);
		tick(1);
		assertTrue(tuff.m_21023_(MobEffects.f_19620_));
		assertEquals(1, entities(ExperienceOrb.class).size());
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkItQueuesWaitsItsOwn() {
		// Delay 3 runs on tick 3. The delay-2 work queued inside it counts from tick 3 and runs on
		// tick 5, not in the same pass.
		List<String> ran = new ArrayList<>();
		RustedMod.queueServerWork(3, () -> {
			ran.add("first");
			RustedMod.queueServerWork(2, () -> ran.add("second"));
		});
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("first"), ran);
		tick(1);
		assertEquals(List.of("first"), ran);
		tick(1);
		assertEquals(List.of("first", "second"), ran);
	}

	@Test
	void testingBlockTickSendsTheBeamFiveAbove() {
		place(3, 64, 3, RustedModBlocks.TESTING_B_LOCK.get());
		tick(20);
		assertTrue(level.particles.stream().anyMatch(sent -> sent.what() == RustedModParticleTypes.BEAM.get() && sent.y() == 69));
	}
}
