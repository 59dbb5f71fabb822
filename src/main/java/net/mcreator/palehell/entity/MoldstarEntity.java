/*
 * Defines the thrown moldstar projectile. The (type, world) constructor is the factory the entity
 * registration uses, while the (world, thrower) constructor is what MoldstarItem calls, tying the
 * entity to PalehellModEntities.MOLDSTAR and to its thrower; on impact the server moves the entity
 * returned by m_37282_ to the hit point.
 */
package net.mcreator.palehell.entity;

import net.mcreator.palehell.init.PalehellModEntities;
import net.mcreator.palehell.init.PalehellModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class MoldstarEntity extends ThrowableItemProjectile {
	public MoldstarEntity(EntityType<? extends MoldstarEntity> type, Level world) {
		super(type, world);
	}

	public MoldstarEntity(Level world, LivingEntity entity) {
		super(PalehellModEntities.MOLDSTAR.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return PalehellModItems.MOLDSTAR.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Like an ender pearl: the thrower is moved to the hit point, then the star is removed.
		if (!this.f_19853_.f_46443_) {
			Entity owner = this.m_37282_();
			// With no such entity the move is skipped, but the projectile is still removed.
			if (owner != null) {
				Vec3 hit = result.m_82450_();
				owner.m_6021_(hit.f_82479_, hit.f_82480_, hit.f_82481_);
			}
			this.m_146870_();
		}
	}
}
