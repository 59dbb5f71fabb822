/*
 * Declares the fluid type for the moldering liquid, built from default FluidType properties.
 */
package net.mcreator.palehell.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MolderingliquidFluidType extends FluidType {
	public MolderingliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
