/*
 * Exchanges one of each of ten relics for a single unholy artifact when the player presses the
 * meld button. The same check-then-remove order as the crystallizer keeps the inventory unchanged
 * on failure.
 */
package net.mcreator.palehell.procedures;

import net.mcreator.palehell.init.PalehellModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Meld button: the ten relics checked by AllrelicsprodcueProcedure are used, one of each, for one
 * unholy artifact. Nothing happens unless all ten are carried.
 */
public class GuitestMeldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player))
			return;
		Item[] relics = {PalehellModItems.UNHOLY_MAGIC_RELIC.get(), PalehellModItems.UNHOLY_PALE_RELIC.get(), PalehellModItems.UNHOLY_UNDEAD_RELIC.get(),
				PalehellModItems.UNHOLY_END_RELIC.get(), PalehellModItems.UNHOLY_INFECTION_RELIC.get(), PalehellModItems.UNHOLY_VIRAL_RELIC.get(),
				PalehellModItems.UNHOLY_CANNIBAL_RELIC.get(), PalehellModItems.UNHOLY_ANCIENT_RELIC.get(), PalehellModItems.UNHOLY_NETHER_RELIC.get(),
				PalehellModItems.UNHOLY_ROBOT_RELIC.get()};
		// Example: with nine of the ten relics the loop returns at the missing one and nothing is
		// removed.
		for (Item relic : relics) {
			if (!_player.m_150109_().m_36063_(new ItemStack(relic)))
				return;
		}
		// One item per relic, matched by its Item; stacks of two leave one of each behind for the
		// next meld.
		for (Item relic : relics)
			_player.m_150109_().m_36022_(p -> new ItemStack(relic).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// giveItemToPlayer drops the stack at the player when the inventory has no room.
		ItemStack _setstack = new ItemStack(PalehellModItems.UNHOLY_ARTIFACT.get());
		_setstack.m_41764_(1);
		ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
	}
}
