package net.mcreator.palehell.block;

import net.mcreator.palehell.init.PalehellModFluids;
import net.mcreator.palehell.procedures.MolderingliquidizerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Liquid block for the moldering fluid; it keeps the base liquid behaviour and adds a procedure
 * that runs on each entity this method is called with.
 */
public class MolderingliquidBlock extends LiquidBlock {

	public MolderingliquidBlock() {
		// The lambda delays the registry lookup until the block asks for its fluid, so the fluid
		// entry need not be resolved when this constructor runs.
		super(() -> PalehellModFluids.MOLDERINGLIQUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76365_).m_60978_(100f).m_60910_()
						.m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first, so the procedure always sees the entity after the normal
		// liquid handling.
		super.m_7892_(blockstate, world, pos, entity);
		MolderingliquidizerProcedure.execute(entity);
	}
}
