// Stand-in for Minecraft's SurfaceWaterDepthFilter (not the game's code).
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
