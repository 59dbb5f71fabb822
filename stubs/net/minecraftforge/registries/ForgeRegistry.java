// Stand-in, not Forge's code: a registry keeping insertion order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistry<V> implements Iterable<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final ResourceLocation name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.name = new ResourceLocation(name); ALL.add(this); }

	/**
	 * Any repeated id throws IllegalStateException; Forge throws IllegalArgumentException and only
	 * warns for the same value again.
	 */
	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public void register(String id, V value) { register(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(FMLJavaModLoadingContext.current.namespace, id), value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
