// Stand-in for Minecraft's SimpleParticleType (not the game's code).
package net.minecraft.core.particles;

public class SimpleParticleType {
}
