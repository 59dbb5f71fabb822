/*
 * Defines an ore whose veins turn two kinds of host block state into pale warp blocks. Unlike the
 * other ores, it is allowed in two dimensions. feature() must be called first: it builds the
 * instance and registers the configured ore and the placed feature under palehell:pale_warp_block.
 * It stores all three in the statics and returns the instance for registration. At generation the
 * override checks the dimension key and only then runs the inherited ore placement.
 */
package net.mcreator.palehell.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.palehell.init.PalehellModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class PaleWarpBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each later call overwrites these with fresh objects
	 * registered under the same id.
	 */
	public static PaleWarpBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PaleWarpBlockFeature();
		// Host states are matched exactly in list order, each target writes the pale warp block's
		// default state, and 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palehell:pale_warp_block", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
						PalehellModBlocks.PALE_WARP_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(
						new BlockStateMatchTest(PalehellModBlocks.WEAKENED_BEDROCK.get().m_49966_()),
						PalehellModBlocks.PALE_WARP_BLOCK.get().m_49966_())),
				8));
		// Each chunk gets a single attempt, placed at a random spot in the chunk and at a height
		// between the anchors built from -65 and 100. The biome filter then drops it unless the
		// biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("palehell:pale_warp_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys, the pale_hell key and the Level.f_46428_ constant, so placement goes ahead
	 * in either of those dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("palehell:pale_hell")), Level.f_46428_);

	public PaleWarpBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in the set gets false and no vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
