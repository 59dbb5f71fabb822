// Stand-in, not the game's code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/**
	 * OFFHAND gives 0 here; the game gives 1.
	 */
	public int m_20749_() { return ordinal() < 2 ? 0 : ordinal() - 2; }
}
