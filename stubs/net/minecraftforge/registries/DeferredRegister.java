// Stand-in, not Forge's code: entries are built when their registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public final ResourceLocation registry;
	public final String modid;
	public final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceLocation registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.name, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key.location(), modid); }

	/**
	 * Unlike Forge, adding entries after the registry event has fired is not rejected; they are
	 * just never built.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.id.equals(object.id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry.name.equals(registry))
			entries.forEach((object, supplier) -> {
				((ForgeRegistry<Object>) event.registry).register(object.id, supplier.get());
				((RegistryObject<Object>) object).value = event.registry.entries.get(object.id);
			});
	}
}
