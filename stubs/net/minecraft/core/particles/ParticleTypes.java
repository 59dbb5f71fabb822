// Stand-in for Minecraft's ParticleTypes (not the game's code).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
}
