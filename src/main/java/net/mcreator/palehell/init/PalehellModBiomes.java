/*
 * Declares the mod's biomes in a deferred register under the palehell namespace; each entry's
 * factory runs only when Forge fires registration, not when this class loads.
 */
package net.mcreator.palehell.init;

import net.mcreator.palehell.world.biome.CrossforestBiome;
import net.mcreator.palehell.world.biome.PaleAbyssBiome;
import net.mcreator.palehell.world.biome.PaleDungeonBiome;
import net.mcreator.palehell.world.biome.PaleForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalehellModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "palehell");
	/**
	 * The string becomes the id palehell:pale_forest and must be unique within this register;
	 * PALE_FOREST.get() yields the biome only after registration has run.
	 */
	public static final RegistryObject<Biome> PALE_FOREST = REGISTRY.register("pale_forest", PaleForestBiome::createBiome);
	public static final RegistryObject<Biome> PALE_DUNGEON = REGISTRY.register("pale_dungeon", PaleDungeonBiome::createBiome);
	public static final RegistryObject<Biome> CROSSFOREST = REGISTRY.register("crossforest", CrossforestBiome::createBiome);
	public static final RegistryObject<Biome> PALE_ABYSS = REGISTRY.register("pale_abyss", PaleAbyssBiome::createBiome);
}
