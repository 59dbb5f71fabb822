package net.mcreator.palehell.init;

import net.mcreator.palehell.world.features.BaltinyFeature;
import net.mcreator.palehell.world.features.BbighelixFeature;
import net.mcreator.palehell.world.features.Bc37Feature;
import net.mcreator.palehell.world.features.BcmaxFeature;
import net.mcreator.palehell.world.features.BcmidFeature;
import net.mcreator.palehell.world.features.BcmiddlerFeature;
import net.mcreator.palehell.world.features.BcsmalFeature;
import net.mcreator.palehell.world.features.DrooplightpumpkinFeature;
import net.mcreator.palehell.world.features.OrbthingsmalFeature;
import net.mcreator.palehell.world.features.SmallhelixFeature;
import net.mcreator.palehell.world.features.ores.MoldOreFeature;
import net.mcreator.palehell.world.features.ores.PaleWarpBlockFeature;
import net.mcreator.palehell.world.features.ores.WeakenedBedrockFeature;
import net.mcreator.palehell.world.features.plants.PalerootsFeature;
import net.mcreator.palehell.world.features.plants.PalevinesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Collects the mod's world-generation features in a deferred register under the palehell
 * namespace. Most entries take their instance from a static feature() factory on the feature
 * class, while DROOPLIGHTPUMPKIN uses its constructor directly. In either case the supplier runs
 * only at registration.
 */
@Mod.EventBusSubscriber
public class PalehellModFeatures {
	/**
	 * It is typed with the wildcard Feature<?> so that features with different configuration types
	 * can share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "palehell");
	/**
	 * mold_ore also names a block, but ids only need to be unique per registry, so
	 * palehell:mold_ore here and in the block register do not clash.
	 */
	public static final RegistryObject<Feature<?>> MOLD_ORE = REGISTRY.register("mold_ore", MoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> WEAKENED_BEDROCK = REGISTRY.register("weakened_bedrock", WeakenedBedrockFeature::feature);
	public static final RegistryObject<Feature<?>> PALEROOTS = REGISTRY.register("paleroots", PalerootsFeature::feature);
	public static final RegistryObject<Feature<?>> PALEVINES = REGISTRY.register("palevines", PalevinesFeature::feature);
	/**
	 * This uses a constructor reference instead of a feature() factory: registration calls new
	 * DrooplightpumpkinFeature() with no arguments, so that constructor must stay public and
	 * argument-free.
	 */
	public static final RegistryObject<Feature<?>> DROOPLIGHTPUMPKIN = REGISTRY.register("drooplightpumpkin", DrooplightpumpkinFeature::new);
	public static final RegistryObject<Feature<?>> SMALLHELIX = REGISTRY.register("smallhelix", SmallhelixFeature::feature);
	public static final RegistryObject<Feature<?>> BBIGHELIX = REGISTRY.register("bbighelix", BbighelixFeature::feature);
	public static final RegistryObject<Feature<?>> BALTINY = REGISTRY.register("baltiny", BaltinyFeature::feature);
	public static final RegistryObject<Feature<?>> BC_37 = REGISTRY.register("bc_37", Bc37Feature::feature);
	public static final RegistryObject<Feature<?>> BCMAX = REGISTRY.register("bcmax", BcmaxFeature::feature);
	public static final RegistryObject<Feature<?>> BCMID = REGISTRY.register("bcmid", BcmidFeature::feature);
	public static final RegistryObject<Feature<?>> BCMIDDLER = REGISTRY.register("bcmiddler", BcmiddlerFeature::feature);
	public static final RegistryObject<Feature<?>> BCSMAL = REGISTRY.register("bcsmal", BcsmalFeature::feature);
	public static final RegistryObject<Feature<?>> ORBTHINGSMAL = REGISTRY.register("orbthingsmal", OrbthingsmalFeature::feature);
	/**
	 * This shares the palehell:pale_warp_block id with the block of that name but lives in the
	 * feature registry, so get() here returns a Feature, never the block.
	 */
	public static final RegistryObject<Feature<?>> PALE_WARP_BLOCK = REGISTRY.register("pale_warp_block", PaleWarpBlockFeature::feature);
}
