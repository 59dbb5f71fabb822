/*
 * Turns one complete set of four fragment tiers into the matching relic for the player who pressed
 * the crystallizer button. execute tries six families in a fixed order, ancient, end, nether,
 * robot, undead and magic, and stops at the first that craft completes, so one press yields at
 * most one relic. craft checks every tier before removing any, so a partial set is left untouched.
 */
package net.mcreator.palehell.procedures;

import net.mcreator.palehell.init.PalehellModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Crystallizer button: the first complete fragment family, in FragmentProcedure's order, becomes
 * its relic.
 */
public class FragmentcrystallizeProcedure {
	/**
	 * Example: a player carrying all four end and all four magic fragments gets only the end relic
	 * from one press; a second press gives the magic relic if no full end set remains.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player))
			return;
		if (craft(_player, PalehellModItems.UNHOLY_ANCIENT_RELIC.get(), PalehellModItems.ANCIENT_FRAGMENT.get(), PalehellModItems.ANCIENT_FRAGMENT_2.get(),
				PalehellModItems.ANCIENT_FRAGMENT_3.get(), PalehellModItems.ANCIENT_FRAGMENT_4.get()))
			return;
		if (craft(_player, PalehellModItems.UNHOLY_END_RELIC.get(), PalehellModItems.END_FRAGMENT.get(), PalehellModItems.END_FRAGMENT_2.get(),
				PalehellModItems.END_FRAGMENT_3.get(), PalehellModItems.END_FRAGMENT_4.get()))
			return;
		if (craft(_player, PalehellModItems.UNHOLY_NETHER_RELIC.get(), PalehellModItems.NETHER_FRAGMENT.get(), PalehellModItems.NETHER_FRAGMENT_2.get(),
				PalehellModItems.NETHER_FRAGMENT_3.get(), PalehellModItems.NETHER_FRAGMENT_4.get()))
			return;
		if (craft(_player, PalehellModItems.UNHOLY_ROBOT_RELIC.get(), PalehellModItems.ROBOT_FRAGMENT.get(), PalehellModItems.ROBOT_FRAGMENT_2.get(),
				PalehellModItems.ROBOT_FRAGMENT_3.get(), PalehellModItems.ROBOT_FRAGMENT_4.get()))
			return;
		if (craft(_player, PalehellModItems.UNHOLY_UNDEAD_RELIC.get(), PalehellModItems.UNDEAD_FRAGMENT.get(), PalehellModItems.UNDEAD_FRAGMENT_2.get(),
				PalehellModItems.UNDEAD_FRAGMENT_3.get(), PalehellModItems.UNDEAD_FRAGMENT_4.get()))
			return;
		craft(_player, PalehellModItems.UNHOLY_MAGIC_RELIC.get(), PalehellModItems.MAGIC_FRAGMENT.get(), PalehellModItems.MAGIC_FRAGMENT_2.get(),
				PalehellModItems.MAGIC_FRAGMENT_3.get(), PalehellModItems.MAGIC_FRAGMENT_4.get());
	}

	/**
	 * Uses one of each tier and gives the relic, only when every tier is carried.
	 */
	private static boolean craft(Player _player, Item relic, Item... tiers) {
		// Checking pass: any missing tier returns false before anything is taken, which lets
		// execute move on to the next family.
		for (Item tier : tiers) {
			if (!_player.m_150109_().m_36063_(new ItemStack(tier)))
				return false;
		}
		// Removal pass takes one item of each tier, matched by Item alone; with two of every tier,
		// one full set stays for the next press.
		for (Item tier : tiers)
			_player.m_150109_().m_36022_(p -> new ItemStack(tier).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// giveItemToPlayer drops the stack at the player when the inventory has no room.
		ItemStack _setstack = new ItemStack(relic);
		_setstack.m_41764_(1);
		ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		return true;
	}
}
