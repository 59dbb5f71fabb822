// Stand-in, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.x, shooter.m_20188_() - 0.1, shooter.z);
		owner = shooter;
	}

	public void m_8119_() {
		super.m_8119_();
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		BlockPos pos = m_20183_();
		// Only checks the block at the end position; the game traces the whole move, entities
		// included.
		if (!f_19853_.m_8055_(pos).m_60795_())
			m_6532_(new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false));
		motion = motion.m_82490_(0.99).m_82520_(0, -0.03, 0);
	}
}
