// Stand-in, not the game's code.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null and can grow, unlike the game's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> items) { super(items); }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> m_122780_(int size, E value) { return new NonNullList<>(Collections.nCopies(size, value)); }
}
