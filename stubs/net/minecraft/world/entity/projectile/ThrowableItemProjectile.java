// Stand-in, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends ThrowableProjectile {
	public ItemStack item = ItemStack.f_41583_;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { super(type, shooter, level); }
	protected abstract Item m_7881_();
	/**
	 * This stores a fresh one-item stack in a plain field, where the game keeps a one-count copy
	 * in synced entity data.
	 */
	public void m_37446_(ItemStack stack) { item = new ItemStack(stack.m_41720_()); }
	public ItemStack m_7846_() { return item.m_41619_() ? new ItemStack(m_7881_()) : item; }
}
