// Stand-in for Minecraft's CocoaDecorator (not the game's code): keeps its chance; subclasses place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
