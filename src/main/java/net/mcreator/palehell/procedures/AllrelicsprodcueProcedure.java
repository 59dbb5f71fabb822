/*
 * Grants the palehell:all_relics advancement to a player who carries all ten UNHOLY_*_RELIC items
 * at the same time. onPlayerTick sends each ticking player to the private execute, and the public
 * execute(Entity) runs the same check without an event. When every check passes for a
 * ServerPlayer, the Advancement is looked up by id and each criterion name from its progress is
 * passed to m_135988_.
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
public class AllrelicsprodcueProcedure {
	/**
	 * Forge fires PlayerTickEvent twice per tick, once for each phase, so the END filter limits
	 * this to one run per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets code that has no event run the same check; it passes null, which the private overload
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The ten checks are joined by &&, so the first missing relic ends the chain: a player
		// lacking only UNHOLY_PALE_RELIC costs just two inventory checks. A non-Player entity
		// fails the first check.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNHOLY_MAGIC_RELIC.get())) : false))
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNHOLY_PALE_RELIC.get())) : false))
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNHOLY_UNDEAD_RELIC.get())) : false))
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNHOLY_END_RELIC.get())) : false))
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNHOLY_INFECTION_RELIC.get())) : false))
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNHOLY_VIRAL_RELIC.get())) : false))
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNHOLY_CANNIBAL_RELIC.get())) : false))
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNHOLY_ANCIENT_RELIC.get())) : false))
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNHOLY_NETHER_RELIC.get())) : false))
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PalehellModItems.UNHOLY_ROBOT_RELIC.get())) : false))) {
			// Only a ServerPlayer reaches the advancement code, so other Player kinds get nothing
			// even when every check passes.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("palehell:all_relics"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are passed on only while m_8193_() reports false, so progress already
				// in that state skips the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
