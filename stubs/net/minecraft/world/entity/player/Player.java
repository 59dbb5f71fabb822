// Stand-in, not the game's code.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;

public abstract class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_, containerCounter;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public double m_20188_() { return y + 1.62; }
	public ItemStack m_6844_(EquipmentSlot slot) { return list(slot).get(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot.m_20749_()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { list(slot).set(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot.m_20749_(), stack); }
	private List<ItemStack> list(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_; }
	/**
	 * Resets the client player and the first server player, whichever player it is called on, then
	 * clears the screen; the game resets only this player's menu.
	 */
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		for (Player p : List.of(mc.f_91074_, mc.server.playerList.f_11196_.get(0)))
			p.f_36096_ = p.f_36095_;
		mc.m_91152_(null);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
