/*
 * Registers the single fluid type, with id palehell:molderingliquid, in Forge's fluid-type
 * registry; the liquid block uses the same name in the block register.
 */
package net.mcreator.palehell.init;

import net.mcreator.palehell.fluid.types.MolderingliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalehellModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "palehell");
	public static final RegistryObject<FluidType> MOLDERINGLIQUID_TYPE = REGISTRY.register("molderingliquid", () -> new MolderingliquidFluidType());
}
