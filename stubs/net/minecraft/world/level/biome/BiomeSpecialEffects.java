// Stand-in for Minecraft's BiomeSpecialEffects (not the game's code): holds what its builder is given.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoopSound;
	public AmbientMoodSettings ambientMoodSettings;
	public Music backgroundMusic;
	public AmbientParticleSettings ambientParticleSettings;

	public static class Builder {
		final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int v) { e.fogColor = v; return this; }
		public Builder m_48034_(int v) { e.waterColor = v; return this; }
		public Builder m_48037_(int v) { e.waterFogColor = v; return this; }
		public Builder m_48040_(int v) { e.skyColor = v; return this; }
		public Builder m_48043_(int v) { e.foliageColor = v; return this; }
		public Builder m_48045_(int v) { e.grassColor = v; return this; }
		public Builder m_48023_(SoundEvent v) { e.ambientLoopSound = v; return this; }
		public Builder m_48027_(AmbientMoodSettings v) { e.ambientMoodSettings = v; return this; }
		public Builder m_48021_(Music v) { e.backgroundMusic = v; return this; }
		public Builder m_48029_(AmbientParticleSettings v) { e.ambientParticleSettings = v; return this; }
		/**
		 * Nothing is checked here; the game's build throws if the fog, water, water fog or sky
		 * colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
