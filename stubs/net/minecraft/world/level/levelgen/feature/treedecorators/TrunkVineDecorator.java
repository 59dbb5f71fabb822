// Stand-in for Minecraft's TrunkVineDecorator (not the game's code): subclasses place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
