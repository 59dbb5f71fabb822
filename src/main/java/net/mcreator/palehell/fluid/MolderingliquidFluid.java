/*
 * Defines the still and flowing forms of the moldering liquid, both built from the shared
 * PROPERTIES. Source always reports 8 and true, while Flowing adds the f_75948_ state property and
 * reports its stored value and false.
 */
package net.mcreator.palehell.fluid;

import net.mcreator.palehell.init.PalehellModBlocks;
import net.mcreator.palehell.init.PalehellModFluidTypes;
import net.mcreator.palehell.init.PalehellModFluids;
import net.mcreator.palehell.init.PalehellModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MolderingliquidFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, so the registry lookups run only when first asked for, after
	 * registration; the block behind MOLDERINGLIQUID must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PalehellModFluidTypes.MOLDERINGLIQUID_TYPE.get(),
			() -> PalehellModFluids.MOLDERINGLIQUID.get(), () -> PalehellModFluids.FLOWING_MOLDERINGLIQUID.get())
			.bucket(() -> PalehellModItems.MOLDERINGLIQUID_BUCKET.get()).block(() -> (LiquidBlock) PalehellModBlocks.MOLDERINGLIQUID.get());

	private MolderingliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MolderingliquidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MolderingliquidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ reads f_75948_ back from the state, which only works because the property is
			// declared here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
