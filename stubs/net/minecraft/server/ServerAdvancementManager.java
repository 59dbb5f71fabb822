// Stand-in, not the game's code: reads data/<ns>/advancements/*.json from the classpath.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		ModLoader.data("advancements").forEach((id, url) -> {
			try (Reader in = new InputStreamReader(url.openStream())) {
				// Keeps only the criterion names; the game also reads parents, rewards and
				// display.
				advancements.put(id, new Advancement(id, List.copyOf(JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("criteria").keySet())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
