/*
 * Defines a bucket item for the MOLDERINGLIQUID fluid from PalehellModFluids, with
 * m_41495_(Items.f_42446_), m_41487_(1), Rarity.COMMON and the pale hell tab. Building it depends
 * on both that fluid field and PalehellModTabs.load() having already run, since the tab field is
 * read when the constructor runs.
 */
package net.mcreator.palehell.item;

import net.mcreator.palehell.init.PalehellModFluids;
import net.mcreator.palehell.init.PalehellModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MolderingliquidItem extends BucketItem {
	public MolderingliquidItem() {
		super(PalehellModFluids.MOLDERINGLIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PalehellModTabs.TAB_PALE_HELL_TAB));
	}
}
