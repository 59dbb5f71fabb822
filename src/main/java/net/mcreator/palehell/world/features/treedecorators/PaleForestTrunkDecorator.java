/*
 * Tree decorator that clads logs with PALEWOODLEAVES blocks on their neighbouring sides. For each
 * position in the same context list the fruit decorator reads as logs, four separate draws decide
 * which of four neighbours get a block. Each placement also needs the context's check on that
 * neighbour to pass, and nothing extends past the immediate neighbour. The class keeps one shared
 * instance behind a unit codec and registers its decorator type with Forge during class
 * initialisation.
 */
package net.mcreator.palehell.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.palehell.init.PalehellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PaleForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so INSTANCE comes from the implicit no-argument one.
	 */
	public static final PaleForestTrunkDecorator INSTANCE = new PaleForestTrunkDecorator();
	public static Codec<PaleForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pale_forest_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the type registered in the static block, which ties this decorator to its unit
	 * codec.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Draws with bound 3 and proceeds on any nonzero result. For a draw uniform over 0, 1
			// and 2, that is a two-in-three chance per side, or about 2.67 expected blocks around
			// a log whose four sides all pass the check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, PalehellModBlocks.PALEWOODLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, PalehellModBlocks.PALEWOODLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, PalehellModBlocks.PALEWOODLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, PalehellModBlocks.PALEWOODLEAVES.get().m_49966_());
				}
			}
		});
	}
}
