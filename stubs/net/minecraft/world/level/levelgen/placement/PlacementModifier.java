// Stand-in for Minecraft's PlacementModifier (not the game's code): modifiers are only kept for reading.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
