// Stand-in for Minecraft's LeaveVineDecorator (not the game's code): keeps its chance; subclasses place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
