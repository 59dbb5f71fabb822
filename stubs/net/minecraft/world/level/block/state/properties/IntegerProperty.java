// Stand-in, not the game's code.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public final int min, max;
	protected IntegerProperty(String name, int min, int max) { super(name); this.min = min; this.max = max; }
	/**
	 * No bounds check here; Minecraft throws on a negative min or a max not above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
