/*
 * Checks frite ore generation and the beam particle's client side. generateInStone fills a box of
 * the given level with Blocks.f_50069_, runs the placed frite feature four times from the origin
 * and returns every position in the level's block map that holds frite ore. The overworld must
 * yield ore inside a y band and the nether none. The beam's provider and resource files must
 * exist.
 */
package net.mcreator.rusted;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rusted.client.particle.BeamParticle;
import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModParticleTypes;
import net.mcreator.rusted.world.features.ores.FriteOreFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

class WorldGenTest extends GameTest {
	private List<BlockPos> generateInStone(ServerLevel world) {
		// Fills x and z 0 to 15 and y -20 to 34, a 16 by 55 by 16 region wider in y than the -13
		// to 30 band the test allows.
		for (int x = 0; x < 16; x++)
			for (int y = -20; y < 35; y++)
				for (int z = 0; z < 16; z++)
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		for (int chunk = 0; chunk < 4; chunk++)
			FriteOreFeature.PLACED_FEATURE.m_203334_().m_226357_(world, null, world.f_46441_, new BlockPos(0, 0, 0));
		// Scans every block the level holds, not just the filled region.
		return world.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == RustedModBlocks.FRITE_ORE.get()).map(entry -> entry.getKey()).toList();
	}

	@Test
	void friteOreGeneratesInOverworldStoneOnly() {
		List<BlockPos> ores = generateInStone(level);
		assertFalse(ores.isEmpty());
		// ores.toString() as the message lists the offending positions on failure.
		assertTrue(ores.stream().allMatch(pos -> pos.m_123342_() >= -13 && pos.m_123342_() <= 30), ores.toString());

		ServerLevel nether = server.m_129880_(Level.f_46429_);
		assertTrue(generateInStone(nether).isEmpty());
		// The feature itself, given the nether and the configured feature's config, must also
		// report false.
		assertFalse(FriteOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, null, nether.f_46441_, new BlockPos(0, 0, 0), FriteOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertNotNull(getClass().getResource("/data/rusted/forge/biome_modifier/frite_ore.json"));
	}

	@Test
	void theBeamHasItsClientProviderAndSprite() {
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(RustedModParticleTypes.BEAM.get());
		assertTrue(provider.m_6966_(RustedModParticleTypes.BEAM.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0) instanceof BeamParticle);
		assertNotNull(getClass().getResource("/assets/rusted/particles/beam.json"));
		assertNotNull(getClass().getResource("/assets/rusted/textures/particle/beam.png"));
	}
}
