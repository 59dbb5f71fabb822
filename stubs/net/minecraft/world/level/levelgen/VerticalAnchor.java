// Stand-in for Minecraft's VerticalAnchor (not the game's code): absolute heights only.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
