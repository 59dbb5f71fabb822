/*
 * Declares the mod's blocks listed here in one deferred register under the palehell namespace.
 * Each field holds a RegistryObject whose supplier constructs the block only when Forge fires
 * block registration, so no block class is instantiated while this class loads. Calling get() on a
 * field returns the block only after that point. Entries register in declaration order.
 */
package net.mcreator.palehell.init;

import net.mcreator.palehell.block.BlackRefineDrooplightBlock;
import net.mcreator.palehell.block.BlueRefinedDrooplightBlock;
import net.mcreator.palehell.block.BrownRefinedDrooplightBlock;
import net.mcreator.palehell.block.CyanRefinedDrooplightBlock;
import net.mcreator.palehell.block.DrooplightBlock;
import net.mcreator.palehell.block.DrooplightdarkBlock;
import net.mcreator.palehell.block.FragmentcrystallizerBlock;
import net.mcreator.palehell.block.GrayRefinedDrooplightBlock;
import net.mcreator.palehell.block.GreenRefinedDrooplightBlock;
import net.mcreator.palehell.block.LightBlueRefinedDrooplightBlock;
import net.mcreator.palehell.block.LightGrayDrooplightBlock;
import net.mcreator.palehell.block.LimeRefinedDrooplightBlock;
import net.mcreator.palehell.block.MagentaRefinedDrooplightBlock;
import net.mcreator.palehell.block.MoldBlockBlock;
import net.mcreator.palehell.block.MoldOreBlock;
import net.mcreator.palehell.block.MolderingliquidBlock;
import net.mcreator.palehell.block.OrangeRefinedDrooplightBlock;
import net.mcreator.palehell.block.PaleWarpBlockBlock;
import net.mcreator.palehell.block.PalerootsBlock;
import net.mcreator.palehell.block.PalevinesBlock;
import net.mcreator.palehell.block.PalewoodleavesBlock;
import net.mcreator.palehell.block.PinkRefinedDrooplightBlock;
import net.mcreator.palehell.block.PurpleRefinedDrooplightBlock;
import net.mcreator.palehell.block.RedRefinedDrooplightBlock;
import net.mcreator.palehell.block.RefinedDrooplightBlock;
import net.mcreator.palehell.block.UnholyAltarBlock;
import net.mcreator.palehell.block.VitrifiedMoldBlockBlock;
import net.mcreator.palehell.block.WeakenedBedrockBlock;
import net.mcreator.palehell.block.WhiteDrooplightBlock;
import net.mcreator.palehell.block.YellowRefinedDrooplightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalehellModBlocks {
	/**
	 * The register is created with the palehell mod id, so each string below becomes an id such as
	 * palehell:mold_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "palehell");
	/**
	 * MolderingliquidBlock hands its fluid to the superclass through a supplier, so this entry can
	 * be constructed even though that fluid lives in the separate PalehellModFluids registry.
	 */
	public static final RegistryObject<Block> MOLDERINGLIQUID = REGISTRY.register("molderingliquid", () -> new MolderingliquidBlock());
	public static final RegistryObject<Block> UNHOLY_ALTAR = REGISTRY.register("unholy_altar", () -> new UnholyAltarBlock());
	/**
	 * mold_ore is also a name in the feature register; the two are separate registries, so the ids
	 * do not clash.
	 */
	public static final RegistryObject<Block> MOLD_ORE = REGISTRY.register("mold_ore", () -> new MoldOreBlock());
	public static final RegistryObject<Block> WEAKENED_BEDROCK = REGISTRY.register("weakened_bedrock", () -> new WeakenedBedrockBlock());
	public static final RegistryObject<Block> VITRIFIED_MOLD_BLOCK = REGISTRY.register("vitrified_mold_block", () -> new VitrifiedMoldBlockBlock());
	public static final RegistryObject<Block> MOLD_BLOCK = REGISTRY.register("mold_block", () -> new MoldBlockBlock());
	/**
	 * Each lambda calls its constructor when registration runs, and the resulting instance is the
	 * block object for that id.
	 */
	public static final RegistryObject<Block> DROOPLIGHT = REGISTRY.register("drooplight", () -> new DrooplightBlock());
	/**
	 * The registry string, not the field name, is the persistent id written to saved worlds and
	 * used by resource files; renaming palehell:fragmentcrystallizer would leave already placed
	 * blocks unresolved.
	 */
	public static final RegistryObject<Block> FRAGMENTCRYSTALLIZER = REGISTRY.register("fragmentcrystallizer", () -> new FragmentcrystallizerBlock());
	public static final RegistryObject<Block> PALEWOODLEAVES = REGISTRY.register("palewoodleaves", () -> new PalewoodleavesBlock());
	public static final RegistryObject<Block> PALEROOTS = REGISTRY.register("paleroots", () -> new PalerootsBlock());
	public static final RegistryObject<Block> PALEVINES = REGISTRY.register("palevines", () -> new PalevinesBlock());
	public static final RegistryObject<Block> REFINED_DROOPLIGHT = REGISTRY.register("refined_drooplight", () -> new RefinedDrooplightBlock());
	public static final RegistryObject<Block> DROOPLIGHTDARK = REGISTRY.register("drooplightdark", () -> new DrooplightdarkBlock());
	public static final RegistryObject<Block> PALE_WARP_BLOCK = REGISTRY.register("pale_warp_block", () -> new PaleWarpBlockBlock());
	/**
	 * Names must stay unique within this register, so a new entry needs a string not used by any
	 * field here.
	 */
	public static final RegistryObject<Block> WHITE_DROOPLIGHT = REGISTRY.register("white_drooplight", () -> new WhiteDrooplightBlock());
	public static final RegistryObject<Block> PINK_REFINED_DROOPLIGHT = REGISTRY.register("pink_refined_drooplight",
			() -> new PinkRefinedDrooplightBlock());
	/**
	 * This id is light_gray_drooplight, without refined, and the black entry below is
	 * black_refine_drooplight; ids are matched exactly as written, so models, loot tables and
	 * commands must use these exact strings.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_DROOPLIGHT = REGISTRY.register("light_gray_drooplight",
			() -> new LightGrayDrooplightBlock());
	public static final RegistryObject<Block> PURPLE_REFINED_DROOPLIGHT = REGISTRY.register("purple_refined_drooplight",
			() -> new PurpleRefinedDrooplightBlock());
	public static final RegistryObject<Block> GRAY_REFINED_DROOPLIGHT = REGISTRY.register("gray_refined_drooplight",
			() -> new GrayRefinedDrooplightBlock());
	public static final RegistryObject<Block> BLACK_REFINE_DROOPLIGHT = REGISTRY.register("black_refine_drooplight",
			() -> new BlackRefineDrooplightBlock());
	public static final RegistryObject<Block> RED_REFINED_DROOPLIGHT = REGISTRY.register("red_refined_drooplight",
			() -> new RedRefinedDrooplightBlock());
	public static final RegistryObject<Block> ORANGE_REFINED_DROOPLIGHT = REGISTRY.register("orange_refined_drooplight",
			() -> new OrangeRefinedDrooplightBlock());
	public static final RegistryObject<Block> YELLOW_REFINED_DROOPLIGHT = REGISTRY.register("yellow_refined_drooplight",
			() -> new YellowRefinedDrooplightBlock());
	public static final RegistryObject<Block> LIME_REFINED_DROOPLIGHT = REGISTRY.register("lime_refined_drooplight",
			() -> new LimeRefinedDrooplightBlock());
	public static final RegistryObject<Block> GREEN_REFINED_DROOPLIGHT = REGISTRY.register("green_refined_drooplight",
			() -> new GreenRefinedDrooplightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_REFINED_DROOPLIGHT = REGISTRY.register("light_blue_refined_drooplight",
			() -> new LightBlueRefinedDrooplightBlock());
	public static final RegistryObject<Block> CYAN_REFINED_DROOPLIGHT = REGISTRY.register("cyan_refined_drooplight",
			() -> new CyanRefinedDrooplightBlock());
	public static final RegistryObject<Block> BLUE_REFINED_DROOPLIGHT = REGISTRY.register("blue_refined_drooplight",
			() -> new BlueRefinedDrooplightBlock());
	public static final RegistryObject<Block> MAGENTA_REFINED_DROOPLIGHT = REGISTRY.register("magenta_refined_drooplight",
			() -> new MagentaRefinedDrooplightBlock());
	/**
	 * To add a block, declare another field like this one; it registers with the rest because
	 * every static field here is initialised when this class loads.
	 */
	public static final RegistryObject<Block> BROWN_REFINED_DROOPLIGHT = REGISTRY.register("brown_refined_drooplight",
			() -> new BrownRefinedDrooplightBlock());
}
