/*
 * Reacts to BLED_MOLD_ARMOR_HELMET in the head slot. For a Player whose f_36078_ is at least 1 and
 * who holds MOLD, it calls m_6756_(-5), adds one effect and removes two others. It then calls
 * m_36022_ with a MOLD-matching predicate and gives one DISENTEGRATING_MOLD through
 * ItemHandlerHelper.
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

public class BledMoldArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks run left to right and short-circuit. A non-player reads f_36078_ as 0, so it
		// fails before the slot or inventory checks run.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PalehellModItems.BLED_MOLD_ARMOR_HELMET.get())
						&& (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.MOLD.get())) : false))))) {
			if (entity instanceof Player _player)
				_player.m_6756_(-5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 20, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PalehellModItems.MOLD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalehellModItems.DISENTEGRATING_MOLD.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack into the world when the inventory has no room
				// for it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
