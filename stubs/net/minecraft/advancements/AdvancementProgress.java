// Stand-in, not the game's code.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	public final Advancement advancement;
	public final Set<String> done = new HashSet<>();
	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	public boolean m_8193_() { return done.containsAll(advancement.criteria()); }
	public Iterable<String> m_8219_() { return advancement.criteria().stream().filter(c -> !done.contains(c)).toList(); }
}
