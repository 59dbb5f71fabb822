/*
 * Tests two kinds of behaviour through a TestWorld. One is when the palehell:onthepathfragment and
 * palehell:all_relics entries complete as items are given; the other is the moldering liquid's
 * fluid states and the effect it applies. Each test builds its own TestWorld and reads results
 * only after advancing it with world.mc.m_91398_().
 */
package net.mcreator.palehell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.palehell.init.PalehellModBlocks;
import net.mcreator.palehell.init.PalehellModFluids;
import net.mcreator.palehell.init.PalehellModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AdvancementAndLiquidTest {
	/**
	 * Looks up the entry for id through the server reached from world.mc and returns the boolean
	 * at the end of the chain for world.player.
	 */
	private static boolean done(TestWorld world, String id) {
		return world.player.m_8960_().m_135996_(world.mc.m_91092_().m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	@Test
	void holdingAnyFragmentCompletesOnThePathAfterOneTick() {
		TestWorld world = new TestWorld();
		// A tick before any item is given shows the entry does not complete by itself.
		world.mc.m_91398_();
		assertFalse(done(world, "palehell:onthepathfragment"));
		world.give(PalehellModItems.UNDEAD_FRAGMENT_3.get());
		world.mc.m_91398_();
		assertTrue(done(world, "palehell:onthepathfragment"));
	}

	@Test
	void allRelicsNeedsAllTenOnTheServerPlayer() {
		TestWorld world = new TestWorld();
		Item[] relics = {PalehellModItems.UNHOLY_MAGIC_RELIC.get(), PalehellModItems.UNHOLY_PALE_RELIC.get(), PalehellModItems.UNHOLY_UNDEAD_RELIC.get(),
				PalehellModItems.UNHOLY_END_RELIC.get(), PalehellModItems.UNHOLY_INFECTION_RELIC.get(), PalehellModItems.UNHOLY_VIRAL_RELIC.get(),
				PalehellModItems.UNHOLY_CANNIBAL_RELIC.get(), PalehellModItems.UNHOLY_ANCIENT_RELIC.get(), PalehellModItems.UNHOLY_NETHER_RELIC.get(),
				PalehellModItems.UNHOLY_ROBOT_RELIC.get()};
		// All ten relics are put into the inventory reached through world.mc.f_91074_, and this
		// must not count: the entry stays open while only nine are given through world.give.
		for (Item relic : relics)
			world.mc.f_91074_.m_150109_().m_36054_(new ItemStack(relic));
		for (int i = 0; i < 9; i++)
			world.give(relics[i]);
		world.mc.m_91398_();
		assertFalse(done(world, "palehell:all_relics"));
		// Only the tenth relic given through world.give completes it on the following tick.
		world.give(relics[9]);
		world.mc.m_91398_();
		assertTrue(done(world, "palehell:all_relics"));
	}

	@Test
	void theMolderingLiquidWithersWhoStandsInIt() {
		TestWorld world = new TestWorld();
		assertSame(PalehellModFluids.MOLDERINGLIQUID.get(), ((BucketItem) PalehellModItems.MOLDERINGLIQUID_BUCKET.get()).fluid.get());
		Fluid source = PalehellModFluids.MOLDERINGLIQUID.get(), flowing = PalehellModFluids.FLOWING_MOLDERINGLIQUID.get();
		// level3 is a flowing state with the level property set to 3; the source state is built
		// with no properties because it has none.
		FluidState sourceState = new FluidState(source, Map.of()), level3 = new FluidState(flowing, Map.of(FlowingFluid.f_75948_, 3));
		assertTrue(source.m_7444_(sourceState));
		// The source reports 8, and the flowing state reports its own level, 3.
		assertEquals(8, source.m_7430_(sourceState));
		assertFalse(source.stateBuilder.properties.contains(FlowingFluid.f_75948_));
		assertTrue(flowing.stateBuilder.properties.contains(FlowingFluid.f_75948_));
		assertFalse(flowing.m_7444_(level3));
		assertEquals(3, flowing.m_7430_(level3));
		world.mc.m_91398_();
		assertFalse(world.player.m_21023_(MobEffects.f_19615_));
		// Placing the liquid block at the player's position with flag 3 and ticking once must add
		// MobEffects.f_19615_, which the earlier tick showed was absent.
		world.level.m_7731_(world.player.m_20183_(), PalehellModBlocks.MOLDERINGLIQUID.get().m_49966_(), 3);
		world.mc.m_91398_();
		assertTrue(world.player.m_21023_(MobEffects.f_19615_));
	}
}
