// Stand-in for Minecraft's PlacementUtils (not the game's code): placed features in a map by id.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> REGISTRY = new HashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> h = new Holder<>(new PlacedFeature(feature, placement));
		REGISTRY.put(id, h);
		return h;
	}

	/**
	 * Ignores the block and filters nothing, unlike the game, where this modifier checks that the
	 * block would survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {};
	}
}
