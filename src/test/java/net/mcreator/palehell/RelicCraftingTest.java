/*
 * Drives the crystallizer and altar screens as a player would, and checks which items the crafting
 * procedures take and give. Each test builds a fresh TestWorld, gives items, and uses a placed
 * block to open its screen. It then presses a button taken from the menu's static guistate map.
 * The last test calls both procedures directly on incomplete sets.
 */
package net.mcreator.palehell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.palehell.client.gui.FragmentcrystallizerguiScreen;
import net.mcreator.palehell.client.gui.GuitestScreen;
import net.mcreator.palehell.init.PalehellModBlocks;
import net.mcreator.palehell.init.PalehellModItems;
import net.mcreator.palehell.procedures.FragmentcrystallizeProcedure;
import net.mcreator.palehell.procedures.GuitestMeldProcedure;
import net.mcreator.palehell.world.inventory.FragmentcrystallizerguiMenu;
import net.mcreator.palehell.world.inventory.GuitestMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class RelicCraftingTest {
	/**
	 * The ten relics the altar needs; the last test skips index 0 so the set stays one short.
	 */
	private static Item[] relics() {
		return new Item[]{PalehellModItems.UNHOLY_MAGIC_RELIC.get(), PalehellModItems.UNHOLY_PALE_RELIC.get(), PalehellModItems.UNHOLY_UNDEAD_RELIC.get(),
				PalehellModItems.UNHOLY_END_RELIC.get(), PalehellModItems.UNHOLY_INFECTION_RELIC.get(), PalehellModItems.UNHOLY_VIRAL_RELIC.get(),
				PalehellModItems.UNHOLY_CANNIBAL_RELIC.get(), PalehellModItems.UNHOLY_ANCIENT_RELIC.get(), PalehellModItems.UNHOLY_NETHER_RELIC.get(),
				PalehellModItems.UNHOLY_ROBOT_RELIC.get()};
	}

	private static Item[] nether() {
		return new Item[]{PalehellModItems.NETHER_FRAGMENT.get(), PalehellModItems.NETHER_FRAGMENT_2.get(), PalehellModItems.NETHER_FRAGMENT_3.get(),
				PalehellModItems.NETHER_FRAGMENT_4.get()};
	}

	/**
	 * Clicks one pixel inside the button's top-left corner with mouse button 0, through the open
	 * screen. The press lands only if that exact Button is a child of the screen now shown.
	 */
	private static void click(TestWorld world, Object button) {
		Button b = (Button) button;
		world.mc.f_91080_.m_6375_(b.f_93620_ + 1, b.f_93621_ + 1, 0);
	}

	@Test
	void theCrystallizerScreenTurnsAFullFamilyIntoItsRelic() {
		TestWorld world = new TestWorld();
		world.give(nether());
		world.useBlock(PalehellModBlocks.FRAGMENTCRYSTALLIZER.get(), new BlockPos(3, 64, -2));
		FragmentcrystallizerguiScreen screen = (FragmentcrystallizerguiScreen) world.mc.f_91080_;
		FragmentcrystallizerguiMenu menu = screen.f_97732_;
		assertEquals(new BlockPos(3, 64, -2), new BlockPos(menu.x, menu.y, menu.z));
		click(world, FragmentcrystallizerguiMenu.guistate.get("button:button_crystallize"));
		for (Item fragment : nether())
			assertEquals(0, world.count(fragment));
		assertEquals(1, world.count(PalehellModItems.UNHOLY_NETHER_RELIC.get()));
		// Key code 256 with action 1 reaches the open screen's key handler, which must close the
		// screen for the next check to pass.
		world.mc.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(world.mc.f_91080_);
	}

	@Test
	void theAltarScreenMeldsTheTenRelicsIntoTheArtifact() {
		TestWorld world = new TestWorld();
		world.give(relics());
		world.useBlock(PalehellModBlocks.UNHOLY_ALTAR.get(), new BlockPos(-5, 70, 9));
		GuitestMenu menu = ((GuitestScreen) world.mc.f_91080_).f_97732_;
		assertEquals(new BlockPos(-5, 70, 9), new BlockPos(menu.x, menu.y, menu.z));
		click(world, GuitestMenu.guistate.get("button:button_meld"));
		for (Item relic : relics())
			assertEquals(0, world.count(relic));
		assertEquals(1, world.count(PalehellModItems.UNHOLY_ARTIFACT.get()));
	}

	@Test
	void incompleteSetsGiveNothingAndOnlyTheFirstFullFamilyCrystallizes() {
		TestWorld world = new TestWorld();
		Item[] relics = relics();
		for (int i = 1; i < relics.length; i++)
			world.give(relics[i]);
		world.give(nether()[0], nether()[1], nether()[3]);
		FragmentcrystallizeProcedure.execute(world.player);
		GuitestMeldProcedure.execute(world.player);
		// No artifact, because relics[0] was never given. The one nether relic is the one handed
		// out with the relics, so fragments 0, 1 and 3 alone made nothing, and fragment 0 is still
		// there.
		assertEquals(0, world.count(PalehellModItems.UNHOLY_ARTIFACT.get()));
		assertEquals(1, world.count(PalehellModItems.UNHOLY_NETHER_RELIC.get()));
		assertEquals(1, world.count(nether()[0]));
		world.give(nether()[2], PalehellModItems.ANCIENT_FRAGMENT.get(), PalehellModItems.ANCIENT_FRAGMENT_2.get(), PalehellModItems.ANCIENT_FRAGMENT_3.get(),
				PalehellModItems.ANCIENT_FRAGMENT_4.get());
		FragmentcrystallizeProcedure.execute(world.player);
		// Two ancient relics: one given earlier plus one crafted. The nether family is now
		// complete too, yet it stays untouched, so one call crafts a single family and ancient is
		// checked ahead of nether.
		assertEquals(2, world.count(PalehellModItems.UNHOLY_ANCIENT_RELIC.get()));
		assertEquals(1, world.count(PalehellModItems.UNHOLY_NETHER_RELIC.get()));
		assertEquals(1, world.count(nether()[2]));
	}
}
