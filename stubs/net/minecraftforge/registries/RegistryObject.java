// Stand-in, not Forge's code.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	public final ResourceLocation id;
	/**
	 * Forge fills this from the registry; here it is public and set by hand.
	 */
	public T value;
	public RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
