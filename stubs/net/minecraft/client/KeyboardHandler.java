// Stand-in, not the game's code: routes key events to the open screen or to the key mappings.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }

	/**
	 * Unlike in the game, key releases never reach an open screen here.
	 */
	public void m_90893_(long window, int key, int scancode, int action, int mods) {
		if (Minecraft.m_91087_().f_91080_ != null) {
			if (action == 1 || action == 2 && sendRepeatsToGui)
				Minecraft.m_91087_().f_91080_.m_7933_(key, scancode, mods);
		} else {
			if (action != 0)
				KeyMapping.m_90835_(key);
			KeyMapping.m_90837_(key, action != 0);
		}
	}
}
