/*
 * Defines a plain item placed in TAB_PALE_HELL_TAB, passing 64 to m_41487_ and rarity UNCOMMON,
 * with no behaviour of its own.
 */
package net.mcreator.palehell.item;

import net.mcreator.palehell.init.PalehellModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherFragment2Item extends Item {
	public NetherFragment2Item() {
		// PalehellModTabs.load() must have run first, or the tab is null.
		super(new Item.Properties().m_41491_(PalehellModTabs.TAB_PALE_HELL_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
