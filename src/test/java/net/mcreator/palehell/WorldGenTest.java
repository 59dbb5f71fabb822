/*
 * Checks the mod's world generation: the settings of four biomes, which dimension each feature
 * places in, and what the pale forest tree decorators add. A fixed RandomSource makes every random
 * draw the same. tree digs out a biome's first vegetal feature as a tree configuration, and place
 * runs a feature directly at a chosen origin in a chosen level. Each test first builds a TestWorld
 * so the mod is loaded.
 */
package net.mcreator.palehell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.palehell.init.PalehellModBiomes;
import net.mcreator.palehell.init.PalehellModBlocks;
import net.mcreator.palehell.world.features.SmallhelixFeature;
import net.mcreator.palehell.world.features.ores.MoldOreFeature;
import net.mcreator.palehell.world.features.ores.PaleWarpBlockFeature;
import net.mcreator.palehell.world.features.plants.PalerootsFeature;
import net.mcreator.palehell.world.features.treedecorators.PaleForestFruitDecorator;
import net.mcreator.palehell.world.features.treedecorators.PaleForestLeaveDecorator;
import net.mcreator.palehell.world.features.treedecorators.PaleForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Makes every roll fixed: floats are always 0 and bounded ints always bound minus one, so a
	 * bounded draw of 4 gives 3 and the placements checked below repeat exactly.
	 */
	private static final RandomSource ALWAYS = new RandomSource() {
		public float m_188501_() {
			return 0;
		}

		public int m_188503_(int bound) {
			return bound - 1;
		}
	};

	/**
	 * Assumes the biome's first vegetal decoration feature is a tree; any other configuration
	 * makes the cast throw.
	 */
	private static TreeConfiguration tree(Biome biome) {
		return (TreeConfiguration) biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().config();
	}

	/**
	 * The config cast is unchecked, so a config of the wrong type only fails once the feature
	 * reads it.
	 */
	private static <C extends FeatureConfiguration> boolean place(Feature<C> feature, ServerLevel level, BlockPos origin, Object config) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, ALWAYS, origin, (C) config));
	}

	@Test
	void theFourBiomesBuildWithTheirOwnEffectsAndTrees() {
		// Kept only for its side effect: Main.start loads the mod, so the biome and block
		// suppliers below resolve.
		new TestWorld();
		Biome forest = PalehellModBiomes.PALE_FOREST.get(), dungeon = PalehellModBiomes.PALE_DUNGEON.get();
		assertEquals(0.005f, PalehellModBiomes.CROSSFOREST.get().effects.ambientParticleSettings.probability());
		for (Biome biome : List.of(forest, dungeon, PalehellModBiomes.PALE_ABYSS.get()))
			assertEquals(0.01f, biome.effects.ambientParticleSettings.probability());
		assertEquals(new ResourceLocation("palehell", "insignifigance"), forest.effects.backgroundMusic.event().location());
		assertNull(dungeon.effects.backgroundMusic);
		// Compared as lists, so the decorators must come in exactly this order.
		assertEquals(List.of(PaleForestLeaveDecorator.INSTANCE, PaleForestTrunkDecorator.INSTANCE, PaleForestFruitDecorator.INSTANCE), tree(forest).decorators);
		assertSame(PalehellModBlocks.PALEWOODLEAVES.get(), tree(forest).foliageProvider.state().m_60734_());
		assertTrue(tree(dungeon).ignoreVines);
	}

	@Test
	void featuresPlaceOnlyInPaleHellButThePaleWarpBlockAlsoInTheOverworld() {
		TestWorld world = new TestWorld();
		ServerLevel overworld = world.level;
		// Main.start made a level for each dimension in the mod's data, so this key must match one
		// of them.
		ServerLevel paleHell = world.mc.m_91092_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("palehell:pale_hell")));
		BlockPos origin = new BlockPos(4, 20, 4);
		BlockState stone = Blocks.f_50069_.m_49966_();
		// Stone at origin in both levels gives the ore something to replace.
		for (ServerLevel level : List.of(overworld, paleHell))
			level.m_7731_(origin, stone, 2);
		// In the overworld the mold ore fails and leaves the very same stone state in place.
		assertFalse(place(MoldOreFeature.FEATURE, overworld, origin, MoldOreFeature.CONFIGURED_FEATURE.value().config()));
		assertSame(stone, overworld.m_8055_(origin));
		assertTrue(place(MoldOreFeature.FEATURE, paleHell, origin, MoldOreFeature.CONFIGURED_FEATURE.value().config()));
		assertSame(PalehellModBlocks.MOLD_ORE.get(), paleHell.m_8055_(origin).m_60734_());
		// Nothing was set three blocks up, so the ore has nothing to replace there and the spot
		// stays air.
		BlockPos open = origin.m_7918_(0, 3, 0);
		assertFalse(place(MoldOreFeature.FEATURE, paleHell, open, MoldOreFeature.CONFIGURED_FEATURE.value().config()));
		assertTrue(paleHell.m_8055_(open).m_60795_());
		// Origin gets a different vanilla block before the warp block, which does place in the
		// overworld and replaces it.
		overworld.m_7731_(origin, Blocks.f_50752_.m_49966_(), 2);
		assertTrue(place(PaleWarpBlockFeature.FEATURE, overworld, origin, PaleWarpBlockFeature.CONFIGURED_FEATURE.value().config()));
		assertSame(PalehellModBlocks.PALE_WARP_BLOCK.get(), overworld.m_8055_(origin).m_60734_());
		BlockPos above = origin.m_7918_(0, 1, 0);
		assertFalse(place(PalerootsFeature.FEATURE, overworld, above, PalerootsFeature.CONFIGURED_FEATURE.value().config()));
		assertTrue(place(PalerootsFeature.FEATURE, paleHell, above, PalerootsFeature.CONFIGURED_FEATURE.value().config()));
		assertSame(PalehellModBlocks.PALEROOTS.get(), paleHell.m_8055_(above).m_60734_());
		// Stone added to the smallhelix template at offset 0, 5, 0 marks where the structure
		// lands: at origin plus that offset, in Pale Hell only.
		world.mc.m_91092_().structures.m_230359_(new ResourceLocation("palehell", "smallhelix")).blocks.put(new BlockPos(0, 5, 0), stone);
		assertFalse(place(SmallhelixFeature.FEATURE, overworld, origin, FeatureConfiguration.f_67737_));
		assertTrue(place(SmallhelixFeature.FEATURE, paleHell, origin, FeatureConfiguration.f_67737_));
		assertSame(stone, paleHell.m_8055_(origin.m_7918_(0, 5, 0)));
	}

	@Test
	void paleForestDecoratorsHangCoverAndFruit() {
		new TestWorld();
		Block leaves = PalehellModBlocks.PALEWOODLEAVES.get();
		// The map stands in for the world: decorators write into it through the Context, and the
		// assertions read it back.
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		BlockPos leaf = new BlockPos(0, 10, 0);
		blocks.put(leaf, leaves.m_49966_());
		blocks.put(new BlockPos(1, 7, 0), Blocks.f_50069_.m_49966_());
		PaleForestLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(blocks, ALWAYS, List.of(), List.of(leaf)));
		// Leaves hang from the leaf at x -1 down to y 6, five blocks, and stop above y 5. At x 1
		// they reach y 8 but leave the stone at y 7.
		for (int y = 6; y <= 10; y++)
			assertSame(leaves, blocks.get(new BlockPos(-1, y, 0)).m_60734_());
		assertNull(blocks.get(new BlockPos(-1, 5, 0)));
		assertSame(leaves, blocks.get(new BlockPos(1, 8, 0)).m_60734_());
		assertSame(Blocks.f_50069_, blocks.get(new BlockPos(1, 7, 0)).m_60734_());

		// Cleared between decorators, so each size counts only that decorator's own blocks: 16 for
		// the trunk on four logs, and 12 drooplights for the fruit, with none beside the top log
		// at 1, 3, 0.
		blocks.clear();
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		PaleForestTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(blocks, ALWAYS, logs, List.of()));
		assertEquals(16, blocks.size());
		blocks.clear();
		PaleForestFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(blocks, ALWAYS, logs, List.of()));
		assertEquals(12, blocks.size());
		assertTrue(blocks.values().stream().allMatch(s -> s.m_60734_() == PalehellModBlocks.DROOPLIGHT.get()));
		assertFalse(blocks.containsKey(new BlockPos(1, 3, 0)));
	}
}
