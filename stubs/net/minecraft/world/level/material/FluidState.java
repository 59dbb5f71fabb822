// Stand-in, not the game's code.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	public final Fluid fluid;
	public final Map<Property<?>, Comparable<?>> values;
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { this.fluid = fluid; this.values = values; }
	/**
	 * A property the state lacks gives null here, unlike Minecraft, which throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
