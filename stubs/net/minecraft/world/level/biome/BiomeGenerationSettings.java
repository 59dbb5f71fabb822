// Stand-in for Minecraft's BiomeGenerationSettings (not the game's code): placed features by step.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);

	public static class Builder {
		final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) {
			s.features.computeIfAbsent(step, k -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Hands out its live object, so later adds still show; the game builds a copy.
		 */
		public BiomeGenerationSettings m_47831_() {
			return s;
		}
	}
}
