// Stand-in for Minecraft's AmbientParticleSettings (not the game's code).
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(Object options, float probability) {
}
