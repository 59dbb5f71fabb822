/*
 * Builds the mod's creative tab on demand: TAB_PALE_HELL_TAB stays null until load() runs, and any
 * item properties that read it before then receive null.
 */
package net.mcreator.palehell.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PalehellModTabs {
	public static CreativeModeTab TAB_PALE_HELL_TAB;

	public static void load() {
		TAB_PALE_HELL_TAB = new CreativeModeTab("tabpale_hell_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PalehellModItems.UNHOLY_ARTIFACT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
