// Stand-in, not the game's code.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
	};
	public final String langId;
	private ItemStack icon;
	public CreativeModeTab(String label) { langId = label; f_40748_.add(this); }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return icon == null ? icon = m_6976_() : icon; }
	/**
	 * Always false here; in the game the search tab returns true.
	 */
	public boolean hasSearchBar() { return false; }

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.m_6787_(this, items);
	}
}
