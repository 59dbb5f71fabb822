/*
 * Defines the ore that spreads weakened bedrock through two kinds of vanilla host block state,
 * gated to palehell:pale_hell. feature() builds the instance and registers the configured ore and
 * placed feature under palehell:weakened_bedrock. It fills the statics and returns the instance,
 * so it must run before those fields are used. During generation the override tests the level's
 * dimension key before handing off to the inherited ore placement.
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

public class WeakenedBedrockFeature extends OreFeature {
	/**
	 * Null until feature() runs, and calling it again replaces them all.
	 */
	public static WeakenedBedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WeakenedBedrockFeature();
		// Each of the two targets needs an exact match of its host state and writes weakened
		// bedrock's default state, and 17 is the vein size. The mold ore and pale warp ores both
		// list weakened bedrock as a host, so veins from this feature can become their host rock.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palehell:weakened_bedrock", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						PalehellModBlocks.WEAKENED_BEDROCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
								PalehellModBlocks.WEAKENED_BEDROCK.get().m_49966_())),
				17));
		// Each chunk gets 10 attempts, each spread at random within the chunk and given a height
		// between the anchors built from 0 and 125, then dropped unless the biome carries this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("palehell:weakened_bedrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, so only the pale_hell dimension passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("palehell:pale_hell")));

	public WeakenedBedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before the parent runs, so no blocks are changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
