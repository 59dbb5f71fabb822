// Stand-in, not the game's code.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * Only records the criterion here; the game also hands out rewards.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return advancement.criteria().contains(criterion) && m_135996_(advancement).done.add(criterion); }
}
