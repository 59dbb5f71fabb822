// Stand-in, not the game's code.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		/**
		 * Names and duplicates are not checked here, unlike Minecraft.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(Arrays.asList(properties)); return this; }
	}
}
