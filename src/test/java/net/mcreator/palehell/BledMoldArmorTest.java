/*
 * Tests the four bled mold armour pieces: each one's key-driven ability, that the ability does
 * nothing when a precondition is missing, and the armour material's per-slot numbers and textures.
 * In every array, index i from 0 to 3 stands for helmet, chestplate, leggings and boots, matching
 * SLOTS and piece(i).
 */
package net.mcreator.palehell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.palehell.init.PalehellModItems;
import net.mcreator.palehell.procedures.BledMoldArmorHelmetTickEventProcedure;
import net.mcreator.palehell.procedures.BledarmortickchestplateProcedure;
import net.mcreator.palehell.procedures.BledmoldarmortickbootsProcedure;
import net.mcreator.palehell.procedures.BledmoldarmortickleggingsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BledMoldArmorTest {
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	private static Item piece(int i) {
		return List.of(PalehellModItems.BLED_MOLD_ARMOR_HELMET, PalehellModItems.BLED_MOLD_ARMOR_CHESTPLATE, PalehellModItems.BLED_MOLD_ARMOR_LEGGINGS,
				PalehellModItems.BLED_MOLD_ARMOR_BOOTS).get(i).get();
	}

	/**
	 * Builds a fresh TestWorld, optionally equips piece i and gives one MOLD, then sets f_36078_
	 * to levels. It also adds a 200-tick MobEffects.f_19615_ instance, so the tests can see
	 * whether an ability removed it.
	 */
	private static TestWorld wearing(int i, boolean piece, boolean mold, int levels) {
		TestWorld world = new TestWorld();
		if (piece)
			world.player.m_8061_(SLOTS[i], new ItemStack(piece(i)));
		if (mold)
			world.give(PalehellModItems.MOLD.get());
		world.player.f_36078_ = levels;
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0, false, true));
		return world;
	}

	@Test
	void eachKeyTradesAMoldForItsPieceAbilityOnTheServer() {
		// keys[i] is the code pressed for piece i; ModLoadingTest checks the same codes against
		// the key mappings.
		int[] keys = {82, 341, 67, 86};
		// Starting from 7, the helmet, leggings and boots must leave 2 and the chestplate must
		// leave 0.
		int[] levelsLeft = {2, 0, 2, 2};
		MobEffect[] effects = {MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19593_, MobEffects.f_19591_};
		for (int i = 0; i < 4; i++) {
			TestWorld world = wearing(i, true, true, 7);
			world.press(keys[i]);
			assertEquals(0, world.count(PalehellModItems.MOLD.get()));
			assertEquals(1, world.count(PalehellModItems.DISENTEGRATING_MOLD.get()));
			assertEquals(levelsLeft[i], world.player.f_36078_);
			assertTrue(world.player.m_21023_(effects[i]));
			assertFalse(world.player.m_21023_(MobEffects.f_19615_));
			// Only the chestplate (i == 1) must leave a lightning bolt at the player's block
			// position; the other three must not.
			boolean struck = world.level.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_20183_().equals(world.player.m_20183_()));
			assertEquals(i == 1, struck);
		}
	}

	@Test
	void noAbilityWithoutThePieceAMoldOrALevel() {
		// The procedures are called directly rather than through a key press, in the same piece
		// order as SLOTS.
		List<Consumer<TestWorld>> abilities = List.of(w -> BledMoldArmorHelmetTickEventProcedure.execute(w.player),
				w -> BledarmortickchestplateProcedure.execute(w.level, w.player.m_20185_(), w.player.m_20186_(), w.player.m_20189_(), w.player),
				w -> BledmoldarmortickleggingsProcedure.execute(w.player), w -> BledmoldarmortickbootsProcedure.execute(w.player));
		for (int i = 0; i < 4; i++) {
			// Each of the three setups lacks exactly one precondition: no piece worn, no mold
			// carried, or zero levels.
			for (TestWorld world : List.of(wearing(i, false, true, 7), wearing(i, true, false, 7), wearing(i, true, true, 0))) {
				int mold = world.count(PalehellModItems.MOLD.get());
				int levels = world.player.f_36078_;
				abilities.get(i).accept(world);
				assertEquals(mold, world.count(PalehellModItems.MOLD.get()));
				assertEquals(levels, world.player.f_36078_);
				assertEquals(0, world.count(PalehellModItems.DISENTEGRATING_MOLD.get()));
				// Besides leaving mold and levels unchanged, the failed call must leave f_20945_
				// at exactly one entry.
				assertEquals(1, world.player.f_20945_.size());
			}
		}
	}

	@Test
	void theMaterialGivesDurabilityAndDefenceBySlotIndex() {
		// The TestWorld is created only for its setup; the instance itself is never used.
		new TestWorld();
		// Worked example: for i = 2 the leggings must report durability 90 and defence 3 and use
		// palehell:textures/models/armor/bledarmor_layer_2.png; every other piece uses layer_1.
		int[] durability = {66, 96, 90, 78};
		int[] defence = {2, 5, 3, 1};
		for (int i = 0; i < 4; i++) {
			ArmorMaterial material = ((ArmorItem) piece(i)).material;
			assertEquals(durability[i], material.m_7366_(SLOTS[i]));
			assertEquals(defence[i], material.m_7365_(SLOTS[i]));
			assertEquals(PalehellModItems.BLED_MOLD_INGOT.get(), material.m_6230_().items()[0].m_41720_());
			String layer = i == 2 ? "layer_2" : "layer_1";
			assertEquals("palehell:textures/models/armor/bledarmor_" + layer + ".png", piece(i).getArmorTexture(null, null, SLOTS[i], null));
		}
	}
}
