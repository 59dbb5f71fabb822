/*
 * Client screen for the crystallizer menu. The constructor copies the menu's block position and
 * player, m_7856_ creates the one button, and m_7286_ layers two textures as the panel background.
 * A press sends a FragmentcrystallizerguiButtonMessage with id 0 and the stored x, y, z to the
 * server, and also runs that message's handler on this side. The button is stored in guistate, the
 * static map this screen shares with FragmentcrystallizerguiMenu.
 */
package net.mcreator.palehell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palehell.PalehellMod;
import net.mcreator.palehell.network.FragmentcrystallizerguiButtonMessage;
import net.mcreator.palehell.world.inventory.FragmentcrystallizerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FragmentcrystallizerguiScreen extends AbstractContainerScreen<FragmentcrystallizerguiMenu> {
	private final static HashMap<String, Object> guistate = FragmentcrystallizerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crystallize;

	public FragmentcrystallizerguiScreen(FragmentcrystallizerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 equals the texture size passed to m_93133_ below, so the background image is
		// drawn at one texel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("palehell:textures/screens/fragmentcrystallizergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass draw and m_7025_ after it, so their output lies
		// under and over the superclass's output respectively.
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
		RenderSystem.m_157456_(0, new ResourceLocation("palehell:textures/screens/yeppyi.png"));
		// The second image covers the same 176 by 166 area one unit lower; with f_97736_ at 40 it
		// spans rows 41 to 206.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to the panel corner at offset (46, 4) and is 82 by 20;
		// with f_97735_ at 100 its left edge is at 146, so it moves with the panel.
		this.button_crystallize = new Button(this.f_97735_ + 46, this.f_97736_ + 4, 82, 20,
				Component.m_237115_("gui.palehell.fragmentcrystallizergui.button_crystallize"), e -> {
					PalehellMod.PACKET_HANDLER.sendToServer(new FragmentcrystallizerguiButtonMessage(0, x, y, z));
					FragmentcrystallizerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_crystallize", button_crystallize);
		this.m_142416_(button_crystallize);
	}
}
