// Stand-in, not Forge's code.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * Forge also drops what does not fit as an item in the world and plays a pickup sound; this
	 * stub does neither.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.inventory.m_36054_(stack.m_41777_()); }
}
