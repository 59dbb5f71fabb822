// Stand-in, not the game's code.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class Screen {
	public final Component f_96539_;
	public final List<Button> children = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_7379_() {}
	public void m_96624_() {}
	public <T extends Button> T m_142416_(T widget) { children.add(widget); return widget; }
	/**
	 * Always false here, whereas the game's screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scancode, int mods) { return false; }
	public boolean m_6375_(double x, double y, int button) { return List.copyOf(children).stream().anyMatch(w -> w.m_6375_(x, y, button)); }
	public void m_6305_(PoseStack ps, int mx, int my, float partialTicks) {}
	public void m_7333_(PoseStack ps) {}
	public void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
