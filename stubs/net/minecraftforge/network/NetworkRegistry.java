// Stand-in, not Forge's code.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	/**
	 * Ignores the version and both predicates; Forge uses them to check that the client and server
	 * channels match.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { CHANNELS.add(new SimpleChannel(name)); return CHANNELS.get(CHANNELS.size() - 1); }
}
