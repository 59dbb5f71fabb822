// Stand-in, not the game's code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	public final ItemStack[] slots = new ItemStack[6];
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); Arrays.fill(slots, ItemStack.f_41583_); }

	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = f_20945_.get(e.effect);
		if (old != null)
			return old.update(e);
		// Stores a copy marked non-ambient and visible, with no check that the entity can take the
		// effect, unlike the game, which checks and keeps the given instance.
		f_20945_.put(e.effect, new MobEffectInstance(e.effect, e.duration, e.amplifier, false, true));
		return true;
	}

	public boolean m_21195_(MobEffect effect) { return f_20945_.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_8119_() { super.m_8119_(); f_20945_.values().removeIf(e -> --e.duration <= 0); }
}
