/*
 * Grants the palehell:onthepathfragment advancement to a player holding at least one of 24
 * fragment items. These are the base item and the numbered _2 to _4 variants for each of six
 * groups: ancient, end, nether, robot, undead and magic. onPlayerTick sends each ticking player to
 * the private execute, and the public execute(Entity) runs the same check with no event. When a
 * fragment is found on a ServerPlayer, the Advancement is looked up by id and each criterion name
 * from its progress is passed to m_135988_.
 */
package net.mcreator.palehell.procedures;

import javax.annotation.Nullable;

import net.mcreator.palehell.init.PalehellModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FragmentProcedure {
	/**
	 * PlayerTickEvent arrives once for START and once for END in every tick. The phase test keeps
	 * this to a single run per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets code without an event run the same check; the event argument is passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any inventory access.
		if (entity == null)
			return;
		// All 24 tests are joined by ||, so the nested grouping does not change the result.
		// Evaluation stops at the first fragment found, going through ancient, end, nether, robot,
		// undead and magic, base item first. A player holding only NETHER_FRAGMENT_3 is matched on
		// the eleventh check, while a player holding no fragment costs all 24. Every check builds
		// a new ItemStack, and a non-Player entity fails all of them.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.ANCIENT_FRAGMENT.get())) : false))
				|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.ANCIENT_FRAGMENT_2.get())) : false))
				|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.ANCIENT_FRAGMENT_3.get())) : false))
				|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.ANCIENT_FRAGMENT_4.get())) : false)))
				|| (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.END_FRAGMENT.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.END_FRAGMENT_2.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.END_FRAGMENT_3.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.END_FRAGMENT_4.get())) : false)))
				|| (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.NETHER_FRAGMENT.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.NETHER_FRAGMENT_2.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.NETHER_FRAGMENT_3.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.NETHER_FRAGMENT_4.get())) : false)))
				|| (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.ROBOT_FRAGMENT.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.ROBOT_FRAGMENT_2.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.ROBOT_FRAGMENT_3.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.ROBOT_FRAGMENT_4.get())) : false)))
				|| ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNDEAD_FRAGMENT.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNDEAD_FRAGMENT_2.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNDEAD_FRAGMENT_3.get())) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNDEAD_FRAGMENT_4.get())) : false)))
						|| (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.MAGIC_FRAGMENT.get())) : false))
								|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.MAGIC_FRAGMENT_2.get())) : false))
								|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.MAGIC_FRAGMENT_3.get())) : false))
								|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.MAGIC_FRAGMENT_4.get())) : false))))) {
			// Only a ServerPlayer reaches the advancement code, so other Player kinds get nothing
			// even when a fragment is found.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by the fixed id palehell:onthepathfragment each
				// time a fragment is found.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("palehell:onthepathfragment"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop passes each name from m_8219_() to m_135988_ only while m_8193_() is
				// false. Progress already in that state is left untouched on later ticks.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
