// Stand-in for Minecraft's Biome (not the game's code): holds what its builder is given.
package net.minecraft.world.level.biome;

public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation v) { b.precipitation = v; return this; }
		public BiomeBuilder m_47609_(float v) { b.temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { b.downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { b.effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { b.mobSettings = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { b.generationSettings = v; return this; }
		/**
		 * Nothing is checked here; the game's build throws when a required setting is unset.
		 */
		public Biome m_47592_() { return b; }
	}
}
