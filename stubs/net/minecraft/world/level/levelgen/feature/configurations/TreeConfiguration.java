// Stand-in for Minecraft's TreeConfiguration (not the game's code): holds what its builder is given.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public Object trunkPlacer, foliagePlacer;
	public TwoLayersFeatureSize minimumSize;
	public List<TreeDecorator> decorators = List.of();
	public boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		final TreeConfiguration c = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, TwoLayersFeatureSize size) {
			c.trunkProvider = trunk;
			c.trunkPlacer = trunkPlacer;
			c.foliageProvider = foliage;
			c.foliagePlacer = foliagePlacer;
			c.minimumSize = size;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> v) { c.decorators = v; return this; }
		public TreeConfigurationBuilder m_68244_() { c.ignoreVines = true; return this; }
		/**
		 * Returns the same object on every call, so later builder calls change configurations
		 * already built; Minecraft builds a new one each time.
		 */
		public TreeConfiguration m_68251_() { return c; }
	}
}
