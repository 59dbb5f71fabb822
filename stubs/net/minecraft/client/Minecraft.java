// Stand-in, not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final IntegratedServer server;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft(IntegratedServer server, ClientLevel level, LocalPlayer player) { instance = this; this.server = server; f_91073_ = level; f_91074_ = player; }
	public static Minecraft m_91087_() { return instance; }
	public IntegratedServer m_91092_() { return server; }

	/**
	 * Screens always get a fixed 427 by 240 size here, where the game uses the window's scaled
	 * size.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.START));
		if (f_91080_ != null)
			f_91080_.m_96624_();
		f_91073_.tickEntities();
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.END));
		server.m_5705_(() -> true);
	}
}
