package net.mcreator.palehell.fluid;

import net.mcreator.palehell.init.PalehellModBlocks;
import net.mcreator.palehell.init.PalehellModFluidTypes;
import net.mcreator.palehell.init.PalehellModFluids;
import net.mcreator.palehell.init.PalehellModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MolderingliquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PalehellModFluidTypes.MOLDERINGLIQUID_TYPE.get(),
			() -> PalehellModFluids.MOLDERINGLIQUID.get(), () -> PalehellModFluids.FLOWING_MOLDERINGLIQUID.get())
			.bucket(() -> PalehellModItems.MOLDERINGLIQUID_BUCKET.get()).block(() -> (LiquidBlock) PalehellModBlocks.MOLDERINGLIQUID.get());

	private MolderingliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MolderingliquidFluid {
	}

	public static class Flowing extends MolderingliquidFluid {
	}
}
