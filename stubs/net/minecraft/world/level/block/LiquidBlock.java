// Stand-in, not the game's code.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
}
