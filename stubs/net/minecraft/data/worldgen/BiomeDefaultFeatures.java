// Stand-in for Minecraft's BiomeDefaultFeatures (not the game's code): it has no vanilla features to add.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) {
	}

	public static void m_126757_(Builder b) {
	}
}
