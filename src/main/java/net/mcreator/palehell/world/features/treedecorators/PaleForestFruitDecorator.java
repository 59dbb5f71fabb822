/*
 * Tree decorator that, on roughly one tree in five, attaches DROOPLIGHT blocks beside the lower
 * logs. One shared instance is serialised through a unit codec, and its decorator type is
 * registered with Forge when the class first loads. The override makes its own 0.2 roll instead of
 * relying on the value passed to the parent.
 */
package net.mcreator.palehell.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.palehell.init.PalehellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PaleForestFruitDecorator extends CocoaDecorator {
	public static final PaleForestFruitDecorator INSTANCE = new PaleForestFruitDecorator();
	public static Codec<PaleForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs once at class initialisation, after INSTANCE, codec and tdt above have been
		// assigned in declaration order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pale_forest_tree_fruit_decorator", tdt);
	}

	public PaleForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A draw of 0.2 or more ends the call, so about 20% of trees are decorated.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logPoses = context.m_226068_();
		// At least one log is required; get(0) on an empty list throws.
		int i = logPoses.get(0).m_123342_();
		// Keeps logs whose coordinate exceeds the first log's by at most 2. With i = 64, values 64
		// to 66 pass and 67 is skipped; lower values always pass.
		logPoses.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side gets its own 25% roll, so one log can gain zero to four
				// blocks.
				if (!(random.m_188501_() <= 0.25f))
					continue;
				Direction direction2 = direction.m_122424_();
				BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
				// A block is only written where the context's check on the target passes.
				if (!context.m_226059_(blockPos2))
					continue;
				context.m_226061_(blockPos2, PalehellModBlocks.DROOPLIGHT.get().m_49966_());
			}
		});
	}
}
