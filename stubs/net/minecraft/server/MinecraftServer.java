// Stand-in, not the game's code.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public abstract class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final PlayerList playerList = new PlayerList();
	public final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public PlayerList m_6846_() { return playerList; }

	/**
	 * Only ticks each level's entities here, unlike the game's server tick, which does much more.
	 */
	public void m_5705_(BooleanSupplier hasTime) {
		levels.values().forEach(Level::tickEntities);
	}
}
