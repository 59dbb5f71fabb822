/*
 * Runs the bled mold trade for BLED_MOLD_ARMOR_CHESTPLATE in the chest slot. It calls
 * m_6756_(-10), adds two short effects, removes f_19615_ and, on a ServerLevel, spawns a lightning
 * bolt at the x, y, z the caller passes rather than at the entity's own position. It then calls
 * m_36022_ with a MOLD-matching predicate and gives the player one DISENTEGRATING_MOLD.
 */
package net.mcreator.palehell.procedures;

import net.mcreator.palehell.init.PalehellModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class BledarmortickchestplateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The slot check runs first, then f_36078_ at least 1, then the MOLD check. The first
		// failure stops evaluation, and non-players always fail.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PalehellModItems.BLED_MOLD_ARMOR_CHESTPLATE.get()) && (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.MOLD.get())) : false)))) {
			if (entity instanceof Player _player)
				_player.m_6756_(-10);
			// This effect lasts 100 ticks (5 seconds) at amplifier 0, which is level 1. The next
			// one lasts 20 ticks (1 second) at amplifier 30, which is level 31.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 30, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			// On any LevelAccessor that is not a ServerLevel no bolt is made, but the mold steps
			// below still run.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The BlockPos constructor floors each double, so x = 10.7 and z = -0.2 become
				// block 10 and -1 before Vec3.m_82539_ is applied.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PalehellModItems.MOLD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalehellModItems.DISENTEGRATING_MOLD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
