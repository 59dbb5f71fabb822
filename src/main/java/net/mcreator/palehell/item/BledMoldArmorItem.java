/*
 * Defines four armor pieces that share one set of material values. The abstract base builds an
 * anonymous ArmorMaterial in its constructor and passes it to ArmorItem along with the slot and
 * properties. Each nested class picks its slot, adds the tab and m_41486_() to its properties, and
 * returns a fixed texture path. Every construction makes a new material object holding the same
 * values.
 */
package net.mcreator.palehell.item;

import net.mcreator.palehell.init.PalehellModItems;
import net.mcreator.palehell.init.PalehellModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BledMoldArmorItem extends ArmorItem {
	public BledMoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index selects a base value that is then multiplied by 6,
				// so index 0 gives 13 * 6 = 78 and index 2 gives 16 * 6 = 96.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 1 gives 3 and index 2 gives 5.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				// The single-argument ResourceLocation uses the minecraft namespace, so this looks
				// up the vanilla anvil step sound in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts only BLED_MOLD_INGOT stacks; the RegistryObject is read when this method
				// runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(PalehellModItems.BLED_MOLD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bled_mold_armor";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BledMoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PalehellModTabs.TAB_PALE_HELL_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and returns the layer 1 texture; Leggings are the only
			// piece that uses layer 2.
			return "palehell:textures/models/armor/bledarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BledMoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PalehellModTabs.TAB_PALE_HELL_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palehell:textures/models/armor/bledarmor_layer_1.png";
		}
	}

	public static class Leggings extends BledMoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PalehellModTabs.TAB_PALE_HELL_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece that points at the layer 2 texture.
			return "palehell:textures/models/armor/bledarmor_layer_2.png";
		}
	}

	public static class Boots extends BledMoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PalehellModTabs.TAB_PALE_HELL_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palehell:textures/models/armor/bledarmor_layer_1.png";
		}
	}
}
