/*
 * Builds a Biome from library builders: one effects object carrying ambient loop sound, mood sound
 * and particle settings, one generation-settings builder filled with two custom vegetation entries
 * and then two shared default feature groups, and an empty mob-spawn builder. createBiome keeps no
 * state and makes new builders on every call, so each call yields its own Biome.
 */
package net.mcreator.palehell.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Holds a single static factory and no fields, so it is never instantiated for use.
 */
public class CrossforestBiome {
    public static Biome createBiome() {
        // All six int setters get the same -16777216. AmbientMoodSettings takes a 300-tick delay,
        // an 8-block search extent and a 2-block sound offset. The particle probability of 0.005
        // is half the 0.01 used in the other three biome files.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48023_(new SoundEvent(new ResourceLocation("palehell:palehell.ambient"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("palehell:palehelladditions")), 300, 8, 2)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, (float) 0.005)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // NoiseThresholdCountPlacement yields 5 attempts where the noise is below -0.8 and 4
        // otherwise. InSquarePlacement scatters each attempt inside the chunk, and BiomeFilter
        // runs last so it drops any attempt outside a biome that lists this entry.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("palehell:grass_crossforest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four attempts, each kept by RarityFilter with chance 1 in 32, give 4 / 32 = 0.125 flower
        // patches per chunk on average. The rarity check must follow the count so that it thins
        // every attempt separately.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("palehell:flower_crossforest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Both default groups are appended after the two custom entries on the same builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        // No spawner is added, so the built spawn settings hold only the builder's starting
        // contents.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // No precipitation, plus the float settings 0.5 and 0, exactly as in the other three biome
        // files.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
