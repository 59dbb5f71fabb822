/*
 * Throws a moldstar projectile along the player's facing and takes one moldstar from their
 * inventory; nothing happens unless a moldstar is carried.
 */
package net.mcreator.palehell.procedures;

import net.mcreator.palehell.entity.MoldstarEntity;
import net.mcreator.palehell.init.PalehellModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Key variant of throwing a moldstar: a carried moldstar is thrown from the player's view and one
 * is used.
 */
public class MoldstarenderpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The condition needs both a player and a carried moldstar; any other entity yields false.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.MOLDSTAR.get())) : false) {
			// Only the server spawns the projectile; the client pass just updates its inventory.
			if (world instanceof ServerLevel _level && entity instanceof Player _player) {
				// The projectile carries a moldstar stack as its item and is shot along the
				// player's pitch and yaw at speed 1.5 with spread 1.0.
				MoldstarEntity entityToSpawn = new MoldstarEntity(_level, _player);
				entityToSpawn.m_37446_(new ItemStack(PalehellModItems.MOLDSTAR.get()));
				entityToSpawn.m_37251_(_player, _player.m_146909_(), _player.m_146908_(), 0.0F, 1.5F, 1.0F);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PalehellModItems.MOLDSTAR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
