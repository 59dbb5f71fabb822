// Stand-in for Minecraft's MobSpawnSettings (not the game's code): the mod adds no spawns.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
