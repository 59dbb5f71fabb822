/*
 * Tree decorator that hangs short columns of PALEWOODLEAVES blocks from the positions the
 * decorator context supplies. For each position it makes four independent 25% rolls, one per
 * neighbouring offset. On a hit it calls addVine if the context's check on that neighbour passes.
 * addVine writes one block and extends it step by step while the check keeps passing. The shared
 * instance, unit codec and Forge registration follow the same pattern as the other decorators
 * here.
 */
package net.mcreator.palehell.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.palehell.init.PalehellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PaleForestLeaveDecorator extends LeaveVineDecorator {
	public static final PaleForestLeaveDecorator INSTANCE = new PaleForestLeaveDecorator();
	/**
	 * Typed to the parent class, yet the unit codec always yields this subclass's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pale_forest_tree_leave_decorator", tdt);
	}

	public PaleForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each neighbour gets a fresh draw, so one position can sprout zero to four columns.
			// The literal 0.25 is used here rather than the value passed to super.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
		});
	}

	/**
	 * Writes at most five blocks in a column: the start block is placed without a check, followed
	 * by up to four below it.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, PalehellModBlocks.PALEWOODLEAVES.get().m_49966_());
		// hang up to four more blocks downwards while the space is free
		int remaining = 4;
		blockPos = blockPos.m_7495_();
		// The check is tested first, so the loop stops at the first position that fails it even
		// with budget left. For example, two passing positions below yield three blocks in total.
		while (context.m_226059_(blockPos) && remaining > 0) {
			context.m_226061_(blockPos, PalehellModBlocks.PALEWOODLEAVES.get().m_49966_());
			blockPos = blockPos.m_7495_();
			--remaining;
		}
	}
}
