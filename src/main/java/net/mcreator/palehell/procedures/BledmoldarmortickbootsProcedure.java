/*
 * Runs the bled mold trade for BLED_MOLD_ARMOR_BOOTS in the feet slot. For a Player holding MOLD
 * whose f_36078_ is at least 1, it calls m_6756_(-5), adds three effects and removes f_19615_. It
 * then calls m_36022_ with a MOLD-matching predicate and gives the player one DISENTEGRATING_MOLD.
 */
package net.mcreator.palehell.procedures;

import net.mcreator.palehell.init.PalehellModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BledmoldarmortickbootsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the helmet and chestplate versions, the MOLD inventory check runs first. The
		// inventory is therefore scanned on every call, even when no boots are worn.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.MOLD.get())) : false))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PalehellModItems.BLED_MOLD_ARMOR_BOOTS.get())
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
			if (entity instanceof Player _player)
				_player.m_6756_(-5);
			// 20 ticks is 1 second at level 1. Then come 30 ticks (1.5 seconds) at amplifier 9,
			// level 10, and 100 ticks (5 seconds) at amplifier 9.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 9, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 9, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			// The predicate compares items only, ignoring count and other stack data.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PalehellModItems.MOLD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalehellModItems.DISENTEGRATING_MOLD.get());
				_setstack.m_41764_(1);
				// If the inventory is full, giveItemToPlayer drops the stack into the world
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
