/*
 * Client screen for GuitestMenu with a single button. The constructor captures the menu's x, y, z
 * and player, m_7856_ builds the button, and m_7286_ draws a base texture with a second one laid
 * exactly over it. Pressing the button sends a GuitestButtonMessage with id 0 to the server and
 * calls its handler locally. The button is kept in the static guistate map shared with
 * GuitestMenu.
 */
package net.mcreator.palehell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palehell.PalehellMod;
import net.mcreator.palehell.network.GuitestButtonMessage;
import net.mcreator.palehell.world.inventory.GuitestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuitestScreen extends AbstractContainerScreen<GuitestMenu> {
	private final static HashMap<String, Object> guistate = GuitestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_meld;

	public GuitestScreen(GuitestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("palehell:textures/screens/guitest.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("palehell:textures/screens/guiscreenohmydog.png"));
		// Zero offsets put the overlay exactly over the base texture.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on the player and true is returned, so the
		// superclass never receives that key, while all other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) set in m_7856_, so the flag is turned on when the screen
		// is set up and back off here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is at offset (64, 3) from the panel corner and is 46 by 20; with f_97735_ at
		// 100 its left edge is at 164.
		this.button_meld = new Button(this.f_97735_ + 64, this.f_97736_ + 3, 46, 20, Component.m_237115_("gui.palehell.guitest.button_meld"),
				e -> {
					PalehellMod.PACKET_HANDLER.sendToServer(new GuitestButtonMessage(0, x, y, z));
					GuitestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_meld", button_meld);
		this.m_142416_(button_meld);
	}
}
