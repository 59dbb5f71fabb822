// Stand-in, not the game's code.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	/**
	 * Public here; the game keeps these fields private behind getters.
	 */
	public final Direction direction;
	public final BlockPos blockPos;
	public final boolean inside;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { super(location); this.direction = direction; this.blockPos = blockPos; this.inside = inside; }
}
