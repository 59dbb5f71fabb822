// Stand-in, not the game's code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public final StateDefinition.Builder<Fluid, FluidState> stateBuilder = new StateDefinition.Builder<>();
	/**
	 * Unlike the game, the filled builder never yields a state definition or a default state.
	 */
	protected Fluid() { m_7180_(stateBuilder); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
