// Stand-in, not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		// Matches only the exact tab; the game also lists every item in the search tab.
		if (properties.category == tab)
			items.add(new ItemStack(this));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {
		public CreativeModeTab category;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Item craftingRemainingItem;
		public boolean isFireResistant;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Nothing is checked here; the game throws when a durability is already set.
		 */
		public Properties m_41487_(int max) { maxStackSize = max; return this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41495_(Item remainder) { craftingRemainingItem = remainder; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
	}
}
