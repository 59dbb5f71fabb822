// Stand-in for Minecraft's OreFeature (not the game's code): replaces the origin block if a target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Ignores the configured size; Minecraft spreads a vein around the origin.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		BlockState here = c.level().m_8055_(c.origin());
		for (OreConfiguration.TargetBlockState t : c.config().targetStates())
			if (t.target().blockState().equals(here))
				return c.level().m_7731_(c.origin(), t.state(), 2);
		return false;
	}
}
