// Stand-in for Minecraft's RandomPatchFeature (not the game's code): one try, at the origin, into air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		if (!c.level().m_8055_(c.origin()).m_60795_())
			return false;
		// The placed feature's placement modifiers are skipped here; Minecraft applies them.
		ConfiguredFeature f = c.config().feature().value().feature().value();
		return f.feature().m_142674_(new FeaturePlaceContext(c.level(), c.random(), c.origin(), f.config()));
	}
}
