/*
 * Builds a Biome like the pale abyss factory, adding a tree entry ahead of the grass and flower
 * entries in the vegetal step. The tree is a configured feature defined in place: a trunk
 * provider, a straight trunk, a leaf provider, a blob canopy and a two-layer size check, wrapped
 * in a placement list. createBiome creates fresh builders on every call and shares no state.
 */
package net.mcreator.palehell.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Offers one static factory and declares no fields.
 */
public class PaleDungeonBiome {
    public static Biome createBiome() {
        // All six int setters receive -16777216. The mood sound uses a 300-tick delay, an 8-block
        // search and a 2-block offset, and the particle chance is 0.01.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48023_(new SoundEvent(new ResourceLocation("palehell:palehell.ambient"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("palehell:palehelladditions")), 300, 8, 2)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, (float) 0.01)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // One id names both the configured tree and its placement. StraightTrunkPlacer(4, 2, 0)
        // gives trunk heights of 4 + 0..2 + 0, so 4 to 6 blocks. BlobFoliagePlacer uses radius 2,
        // offset 0 and height 3. TwoLayersFeatureSize(1, 0, 1) needs clear radius 0 below height 1
        // and radius 1 above it. Placement makes 2 attempts per chunk and scatters them, and
        // SurfaceWaterDepthFilter(0) rejects any spot with water over the surface. The remaining
        // modifiers then run in order before the final BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("palehell:tree_pale_dungeon", FeatureUtils.m_206488_("palehell:tree_pale_dungeon", Feature.f_65760_,
                (new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                        new StraightTrunkPlacer(4, 2, 0),
                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Added after the tree, so within the vegetal step grass follows trees. It yields 5
        // attempts where the noise is below -0.8 and 4 otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("palehell:grass_pale_dungeon", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four attempts at 1-in-32 rarity average 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("palehell:flower_pale_dungeon", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Default groups are appended after all three custom entries.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        // Nothing is added, so the built spawn settings have no extra spawners.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Same precipitation and float settings as the other biome files.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
