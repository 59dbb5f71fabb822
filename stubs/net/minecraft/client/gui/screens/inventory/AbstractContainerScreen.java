// Stand-in, not the game's code.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T f_97732_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); f_97732_ = menu; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_96624_() { m_181908_(); }
	public void m_181908_() {}


	protected abstract void m_7286_(PoseStack ps, float partialTicks, int mx, int my);
	protected void m_7027_(PoseStack ps, int mx, int my) {}
	protected void m_7025_(PoseStack ps, int mx, int my) {}
}
