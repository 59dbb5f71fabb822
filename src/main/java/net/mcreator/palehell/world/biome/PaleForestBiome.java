/*
 * Builds the most detailed of the four Biome factories: its effects also carry background music,
 * and its vegetal step holds a dense forking tree entry with three mod tree decorators, plus a
 * denser grass entry and no flower entry. createBiome assembles everything from fresh builders per
 * call, pulling the leaf block from the mod's block registry through get(), so that registry entry
 * must already be available when the method runs.
 */
package net.mcreator.palehell.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.palehell.init.PalehellModBlocks;
import net.mcreator.palehell.world.features.treedecorators.PaleForestFruitDecorator;
import net.mcreator.palehell.world.features.treedecorators.PaleForestLeaveDecorator;
import net.mcreator.palehell.world.features.treedecorators.PaleForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Only a static factory, no fields.
 */
public class PaleForestBiome {
    public static Biome createBiome() {
        // Besides the shared sound and particle settings, Music takes a minimum delay of 12000 and
        // a maximum of 24000 ticks, which is 10 to 20 minutes at 20 ticks per second. Its true
        // flag lets this track replace music that is already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48023_(new SoundEvent(new ResourceLocation("palehell:palehell.ambient"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("palehell:palehelladditions")), 300, 8, 2)).m_48021_(new Music(new SoundEvent(new ResourceLocation("palehell:insignifigance")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, (float) 0.01)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // ForkingTrunkPlacer(7, 2, 2) gives heights of 7 + 0..2 + 0..2, so 7 to 11 blocks.
        // AcaciaFoliagePlacer uses radius 2 and offset 0, and TwoLayersFeatureSize(1, 0, 2) needs
        // clear radius 0 below height 1 and 2 above it. The three decorator INSTANCE singletons go
        // in as an immutable list in the order leave, trunk, fruit. Placement makes 7 attempts per
        // chunk against 2 in the dungeon biome, then drops spots under water, and BiomeFilter runs
        // last.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("palehell:tree_pale_forest", FeatureUtils.m_206488_("palehell:tree_pale_forest", Feature.f_65760_,
                (new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()),
                        new ForkingTrunkPlacer(7, 2, 2),
                        BlockStateProvider.m_191384_(PalehellModBlocks.PALEWOODLEAVES.get().m_49966_()),
                        new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
                        new TwoLayersFeatureSize(1, 0, 2)))
                        .m_68249_(ImmutableList.of(PaleForestLeaveDecorator.INSTANCE, PaleForestTrunkDecorator.INSTANCE, PaleForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The above-threshold count is 6 instead of the 4 used elsewhere. It gives 5 attempts
        // where the noise is below -0.8 and 6 otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("palehell:grass_pale_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Default groups follow the tree and grass entries on the shared builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        // No spawners are added to this builder.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Same precipitation and float settings as the sibling biomes, combined with the effects
        // and settings built above.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
