/*
 * Defines the moldstar item that the player throws. On the server a use creates a MoldstarEntity
 * owned by the player, hands it the held stack, launches it from the player's two rotation
 * readings and adds it to the world; one item is then taken from the stack.
 */
package net.mcreator.palehell.item;

import net.mcreator.palehell.entity.MoldstarEntity;
import net.mcreator.palehell.init.PalehellModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MoldstarItem extends Item {
	public MoldstarItem() {
		// The tab is read at construction, so PalehellModTabs.load() must come first.
		super(new Item.Properties().m_41491_(PalehellModTabs.TAB_PALE_HELL_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Thrown like an ender pearl; only the server spawns the projectile.
		if (!world.f_46443_) {
			MoldstarEntity moldstar = new MoldstarEntity(world, entity);
			moldstar.m_37446_(itemstack);
			moldstar.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(moldstar);
		}
		// This runs on the client too, so both sides shrink the held stack in step.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
