// Stand-in, not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	public final NonNullList<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public InventoryMenu() { super(null, 0); }
	public NonNullList<ItemStack> m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
}
