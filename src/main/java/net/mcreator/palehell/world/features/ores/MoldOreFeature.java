/*
 * Defines an ore whose veins swap three kinds of host block state for mold ore, gated to one
 * dimension. feature() must run before the static fields are read. It creates the instance,
 * registers the configured ore under palehell:mold_ore and wraps that in a placed feature with its
 * placement chain. It keeps all three in the statics and returns the instance. During generation
 * the overridden method checks the level's dimension first and only then defers to the inherited
 * ore placement.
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

public class MoldOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and a second call replaces them all with
	 * new objects.
	 */
	public static MoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoldOreFeature();
		// Each target pairs an exact block-state match with the state to write, and the trailing 4
		// is the vein size. Weakened bedrock is one of the hosts, so a mold vein that lands on
		// weakened bedrock replaces it as well.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palehell:mold_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						PalehellModBlocks.MOLD_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
						PalehellModBlocks.MOLD_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(
						new BlockStateMatchTest(PalehellModBlocks.WEAKENED_BEDROCK.get().m_49966_()),
						PalehellModBlocks.MOLD_ORE.get().m_49966_())),
				4));
		// Each chunk gets 12 attempts. Each attempt is moved to a random spot in the chunk, given
		// a height between the anchors built from -20 and 80, and kept only if the biome there
		// carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("palehell:mold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("palehell:pale_hell")));

	public MoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside palehell:pale_hell this returns false and no vein is attempted, even if a biome
		// lists the feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
