/*
 * Generates RustedModBlocks.FRITE_ORE veins of size 6, replacing only blocks that match the
 * default state of Blocks.f_50069_. feature() must run before the static holders are read. It
 * builds the feature instance, then the configured feature under "rusted:frite_ore", and then the
 * placed feature built from that configured holder. Generation is refused outside
 * generate_dimensions; inside them, OreFeature's own placement runs.
 */
package net.mcreator.rusted.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.rusted.init.RustedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FriteOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs; each call replaces them with new objects.
	 */
	public static FriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FriteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.<OreConfiguration, Feature<OreConfiguration>>m_206488_("rusted:frite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RustedModBlocks.FRITE_ORE.get().m_49966_())), 6));
		// Modifiers apply in list order: count 8, square spread, a height range between anchors
		// -10 and 27, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rusted:frite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, and Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports nothing placed, so other dimensions never get ore from this
		// feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
