/*
 * Tests the moldstar when it is thrown by using the held item and when it is thrown with key code
 * 78. Each throw must consume one item and spawn a MoldstarEntity, which later moves its thrower
 * to where it ends up.
 */
package net.mcreator.palehell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.palehell.entity.MoldstarEntity;
import net.mcreator.palehell.init.PalehellModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MoldstarTest {
	private static List<MoldstarEntity> moldstars(TestWorld world) {
		return world.level.entities.stream().filter(e -> e instanceof MoldstarEntity).map(e -> (MoldstarEntity) e).toList();
	}

	@Test
	void aThrownMoldstarTeleportsItsThrowerWhereItLands() {
		TestWorld world = new TestWorld();
		// A 20-block column of Blocks.f_50069_ at x 0, z 12, y from -10 to 9, gives the thrown
		// moldstar something to hit.
		for (int y = -10; y < 10; y++)
			world.level.m_7731_(new BlockPos(0, y, 12), Blocks.f_50069_.m_49966_(), 3);
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PalehellModItems.MOLDSTAR.get(), 2));
		ItemStack held = world.player.m_21120_(InteractionHand.MAIN_HAND);
		held.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(1, held.m_41613_());
		MoldstarEntity moldstar = moldstars(world).get(0);
		assertSame(world.player, moldstar.m_37282_());
		// At most 40 ticks are run, stopping as soon as the moldstar is removed.
		for (int tick = 0; tick < 40 && !moldstar.removed; tick++)
			world.mc.m_91398_();
		assertTrue(moldstar.removed);
		// The player must end up in block z 12 with exactly the moldstar's z and y.
		assertEquals(12, world.player.m_20183_().m_123343_());
		assertEquals(moldstar.m_20189_(), world.player.m_20189_());
		assertEquals(moldstar.m_20186_(), world.player.m_20186_());
	}

	@Test
	void theNKeyThrowsOnlyACarriedMoldstar() {
		TestWorld world = new TestWorld();
		// Without a carried moldstar, the key press must spawn nothing.
		world.press(78);
		assertEquals(List.of(), moldstars(world));
		world.give(PalehellModItems.MOLDSTAR.get());
		world.press(78);
		assertEquals(1, moldstars(world).size());
		assertEquals(0, world.count(PalehellModItems.MOLDSTAR.get()));
	}
}
