/*
 * Registers five sound events in the palehell namespace through a deferred register. Each supplier
 * builds a SoundEvent whose ResourceLocation repeats the registry name, and the supplier runs only
 * when Forge fills the registry, not when this class loads.
 */
package net.mcreator.palehell.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalehellModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "palehell");
	/**
	 * The name is written twice per entry, once as the registry name and once as the
	 * ResourceLocation path, so renaming one without the other makes them differ; this entry keeps
	 * a dot inside the path, giving palehell:palehell.ambient.
	 */
	public static final RegistryObject<SoundEvent> PALEHELL_AMBIENT = REGISTRY.register("palehell.ambient",
			() -> new SoundEvent(new ResourceLocation("palehell", "palehell.ambient")));
	public static final RegistryObject<SoundEvent> PALEHELLADDITIONS = REGISTRY.register("palehelladditions",
			() -> new SoundEvent(new ResourceLocation("palehell", "palehelladditions")));
	public static final RegistryObject<SoundEvent> INSIGNIFIGANCE = REGISTRY.register("insignifigance",
			() -> new SoundEvent(new ResourceLocation("palehell", "insignifigance")));
	/**
	 * Same pattern as the entries above; the second argument to ResourceLocation must match the
	 * registry name on the same line.
	 */
	public static final RegistryObject<SoundEvent> PMUSIC = REGISTRY.register("pmusic", () -> new SoundEvent(new ResourceLocation("palehell", "pmusic")));
	public static final RegistryObject<SoundEvent> PMUSIC2 = REGISTRY.register("pmusic2",
			() -> new SoundEvent(new ResourceLocation("palehell", "pmusic2")));
}
