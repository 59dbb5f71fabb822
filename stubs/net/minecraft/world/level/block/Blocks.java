// Stand-in, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_), f_50069_ = of(Material.f_76278_), f_50752_ = of(Material.f_76278_), f_49999_ = of(Material.f_76278_),
			f_50182_ = of(Material.f_76278_), f_50050_ = of(Material.f_76274_), f_50746_ = of(Material.f_76300_), f_50034_ = of(Material.f_76300_),
			f_50111_ = of(Material.f_76300_);

	/**
	 * Only the material is set, so strength and light stay zero.
	 */
	private static Block of(Material material) { return new Block(Properties.m_60939_(material)); }
}
