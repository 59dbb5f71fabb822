// Stand-in, not the game's code: registered mappings by key code, with click counts.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	public final String name, category;
	public final int key;
	public boolean isDown;
	public int clickCount;

	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }

	public static void m_90835_(int key) { Optional.ofNullable(f_90810_.get(key)).ifPresent(m -> m.clickCount++); }
	public static void m_90837_(int key, boolean down) { Optional.ofNullable(f_90810_.get(key)).ifPresent(m -> m.m_7249_(down)); }
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
