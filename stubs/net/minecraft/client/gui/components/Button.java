// Stand-in, not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	public Component message;
	public final OnPress f_93717_;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; this.message = message; f_93717_ = onPress; }

	/**
	 * No active or visible check here, unlike the game's buttons.
	 */
	public boolean m_6375_(double mx, double my, int button) {
		if (button != 0 || mx < f_93620_ || my < f_93621_ || mx >= f_93620_ + f_93618_ || my >= f_93621_ + f_93619_)
			return false;
		f_93717_.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
