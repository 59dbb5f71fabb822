/*
 * Registers items under the palehell namespace through one deferred item register. Some are
 * standalone items built by their own classes with literal names; the rest are block items made by
 * the block helper for blocks held in PalehellModBlocks, each named after its block's id. Each
 * field is a RegistryObject handle whose supplier runs only when Forge fires the item registry
 * event, so the item objects, and the block lookups inside them, are created then rather than at
 * class load. Other code reads the items through get() on these handles once registration is done.
 */
package net.mcreator.palehell.init;

import net.mcreator.palehell.item.AetherRelicItem;
import net.mcreator.palehell.item.AncientFragment2Item;
import net.mcreator.palehell.item.AncientFragment3Item;
import net.mcreator.palehell.item.AncientFragment4Item;
import net.mcreator.palehell.item.AncientFragmentItem;
import net.mcreator.palehell.item.AnimatedrelicItem;
import net.mcreator.palehell.item.BledMoldArmorItem;
import net.mcreator.palehell.item.BledMoldIngotItem;
import net.mcreator.palehell.item.DisentegratingMoldItem;
import net.mcreator.palehell.item.EndFragment2Item;
import net.mcreator.palehell.item.EndFragment3Item;
import net.mcreator.palehell.item.EndFragment4Item;
import net.mcreator.palehell.item.EndFragmentItem;
import net.mcreator.palehell.item.FlintandEchoItem;
import net.mcreator.palehell.item.MagicFragment2Item;
import net.mcreator.palehell.item.MagicFragment3Item;
import net.mcreator.palehell.item.MagicFragment4Item;
import net.mcreator.palehell.item.MagicFragmentItem;
import net.mcreator.palehell.item.MoldItem;
import net.mcreator.palehell.item.MolderingliquidItem;
import net.mcreator.palehell.item.MoldstarItem;
import net.mcreator.palehell.item.NetherFragment2Item;
import net.mcreator.palehell.item.NetherFragment3Item;
import net.mcreator.palehell.item.NetherFragment4Item;
import net.mcreator.palehell.item.NetherFragmentItem;
import net.mcreator.palehell.item.RelicbeginItem;
import net.mcreator.palehell.item.RobotFragment2Item;
import net.mcreator.palehell.item.RobotFragment3Item;
import net.mcreator.palehell.item.RobotFragment4Item;
import net.mcreator.palehell.item.RobotFragmentItem;
import net.mcreator.palehell.item.StormItem;
import net.mcreator.palehell.item.UndeadFragment2Item;
import net.mcreator.palehell.item.UndeadFragment3Item;
import net.mcreator.palehell.item.UndeadFragment4Item;
import net.mcreator.palehell.item.UndeadFragmentItem;
import net.mcreator.palehell.item.UnholyAncientRelicItem;
import net.mcreator.palehell.item.UnholyArtifactItem;
import net.mcreator.palehell.item.UnholyCannibalRelicItem;
import net.mcreator.palehell.item.UnholyEndRelicItem;
import net.mcreator.palehell.item.UnholyInfectionRelicItem;
import net.mcreator.palehell.item.UnholyMagicRelicItem;
import net.mcreator.palehell.item.UnholyNetherRelicItem;
import net.mcreator.palehell.item.UnholyPaleRelicItem;
import net.mcreator.palehell.item.UnholyRobotRelicItem;
import net.mcreator.palehell.item.UnholyTwilightRelicItem;
import net.mcreator.palehell.item.UnholyUndeadRelicItem;
import net.mcreator.palehell.item.UnholyViralRelicItem;
import net.mcreator.palehell.item.VitrifiedMoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

		public class PalehellModItems {
			/**
			 * Static fields initialise in source order, so REGISTRY must stay above every field
			 * that calls register or block(); declared lower, those calls would find it null and
			 * class initialisation would fail. No item is created until this register is itself
			 * registered with the mod event bus.
			 */
			public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "palehell");
			/**
			 * Names only have to be unique within the item register, so this bucket may share a
			 * stem with the fluid names without clashing.
			 */
			public static final RegistryObject<Item> MOLDERINGLIQUID_BUCKET = REGISTRY.register("molderingliquid_bucket",
					() -> new MolderingliquidItem());
			/**
			 * Each literal name passed to register must be unique in this register, because
			 * DeferredRegister throws when the same name is registered twice, and that exception
			 * would abort initialisation of the whole class.
			 */
			public static final RegistryObject<Item> UNHOLY_MAGIC_RELIC = REGISTRY.register("unholy_magic_relic",
					() -> new UnholyMagicRelicItem());
			public static final RegistryObject<Item> UNHOLY_PALE_RELIC = REGISTRY.register("unholy_pale_relic",
					() -> new UnholyPaleRelicItem());
			public static final RegistryObject<Item> UNHOLY_UNDEAD_RELIC = REGISTRY.register("unholy_undead_relic",
					() -> new UnholyUndeadRelicItem());
			public static final RegistryObject<Item> UNHOLY_END_RELIC = REGISTRY.register("unholy_end_relic", () -> new UnholyEndRelicItem());
			public static final RegistryObject<Item> UNHOLY_INFECTION_RELIC = REGISTRY.register("unholy_infection_relic",
					() -> new UnholyInfectionRelicItem());
			public static final RegistryObject<Item> UNHOLY_VIRAL_RELIC = REGISTRY.register("unholy_viral_relic",
					() -> new UnholyViralRelicItem());
			public static final RegistryObject<Item> UNHOLY_CANNIBAL_RELIC = REGISTRY.register("unholy_cannibal_relic",
					() -> new UnholyCannibalRelicItem());
			public static final RegistryObject<Item> UNHOLY_ANCIENT_RELIC = REGISTRY.register("unholy_ancient_relic",
					() -> new UnholyAncientRelicItem());
			public static final RegistryObject<Item> UNHOLY_NETHER_RELIC = REGISTRY.register("unholy_nether_relic",
					() -> new UnholyNetherRelicItem());
			public static final RegistryObject<Item> UNHOLY_ROBOT_RELIC = REGISTRY.register("unholy_robot_relic",
					() -> new UnholyRobotRelicItem());
			public static final RegistryObject<Item> UNHOLY_ARTIFACT = REGISTRY.register("unholy_artifact",
					() -> new UnholyArtifactItem());
			/**
			 * Reading PalehellModBlocks.UNHOLY_ALTAR here loads that class, and its handle must
			 * already be assigned, since block() calls getId() on it at once rather than inside
			 * the supplier.
			 */
			public static final RegistryObject<Item> UNHOLY_ALTAR = block(PalehellModBlocks.UNHOLY_ALTAR, PalehellModTabs.TAB_PALE_HELL_TAB);
			/**
			 * The raw item is its own registration with a literal name, while the ore and block
			 * forms below are block items whose names come from their blocks.
			 */
			public static final RegistryObject<Item> MOLD = REGISTRY.register("mold", () -> new MoldItem());
			public static final RegistryObject<Item> MOLD_ORE = block(PalehellModBlocks.MOLD_ORE, PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> WEAKENED_BEDROCK = block(PalehellModBlocks.WEAKENED_BEDROCK,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> VITRIFIED_MOLD = REGISTRY.register("vitrified_mold", () -> new VitrifiedMoldItem());
			public static final RegistryObject<Item> VITRIFIED_MOLD_BLOCK = block(PalehellModBlocks.VITRIFIED_MOLD_BLOCK,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> BLED_MOLD_INGOT = REGISTRY.register("bled_mold_ingot",
					() -> new BledMoldIngotItem());
			public static final RegistryObject<Item> MOLD_BLOCK = block(PalehellModBlocks.MOLD_BLOCK, PalehellModTabs.TAB_PALE_HELL_TAB);
			/**
			 * The four armour pieces are separate items, each made by its own nested class of
			 * BledMoldArmorItem and stored under its own name and handle.
			 */
			public static final RegistryObject<Item> BLED_MOLD_ARMOR_HELMET = REGISTRY.register("bled_mold_armor_helmet",
					() -> new BledMoldArmorItem.Helmet());
			public static final RegistryObject<Item> BLED_MOLD_ARMOR_CHESTPLATE = REGISTRY.register("bled_mold_armor_chestplate",
					() -> new BledMoldArmorItem.Chestplate());
			public static final RegistryObject<Item> BLED_MOLD_ARMOR_LEGGINGS = REGISTRY.register("bled_mold_armor_leggings",
					() -> new BledMoldArmorItem.Leggings());
			public static final RegistryObject<Item> BLED_MOLD_ARMOR_BOOTS = REGISTRY.register("bled_mold_armor_boots",
					() -> new BledMoldArmorItem.Boots());
			/**
			 * Base fragment of each family; the _2 to _4 tiers further down are separate classes
			 * and registrations, so one family spans four distinct items, for example
			 * nether_fragment, nether_fragment_2, nether_fragment_3 and nether_fragment_4.
			 */
			public static final RegistryObject<Item> END_FRAGMENT = REGISTRY.register("end_fragment", () -> new EndFragmentItem());
			public static final RegistryObject<Item> NETHER_FRAGMENT = REGISTRY.register("nether_fragment", () -> new NetherFragmentItem());
			public static final RegistryObject<Item> UNDEAD_FRAGMENT = REGISTRY.register("undead_fragment", () -> new UndeadFragmentItem());
			public static final RegistryObject<Item> ANCIENT_FRAGMENT = REGISTRY.register("ancient_fragment", () -> new AncientFragmentItem());
			public static final RegistryObject<Item> ROBOT_FRAGMENT = REGISTRY.register("robot_fragment", () -> new RobotFragmentItem());
			public static final RegistryObject<Item> MAGIC_FRAGMENT = REGISTRY.register("magic_fragment", () -> new MagicFragmentItem());
			/**
			 * Tier entries are grouped by family in an order unlike the base fragments above; the
			 * position of a line has no effect on which item a name maps to.
			 */
			public static final RegistryObject<Item> NETHER_FRAGMENT_2 = REGISTRY.register("nether_fragment_2",
					() -> new NetherFragment2Item());
			public static final RegistryObject<Item> NETHER_FRAGMENT_3 = REGISTRY.register("nether_fragment_3",
					() -> new NetherFragment3Item());
			public static final RegistryObject<Item> NETHER_FRAGMENT_4 = REGISTRY.register("nether_fragment_4",
					() -> new NetherFragment4Item());
			public static final RegistryObject<Item> END_FRAGMENT_2 = REGISTRY.register("end_fragment_2",
					() -> new EndFragment2Item());
			public static final RegistryObject<Item> END_FRAGMENT_3 = REGISTRY.register("end_fragment_3",
					() -> new EndFragment3Item());
			public static final RegistryObject<Item> END_FRAGMENT_4 = REGISTRY.register("end_fragment_4",
					() -> new EndFragment4Item());
			public static final RegistryObject<Item> ANCIENT_FRAGMENT_2 = REGISTRY.register("ancient_fragment_2",
					() -> new AncientFragment2Item());
			public static final RegistryObject<Item> ANCIENT_FRAGMENT_3 = REGISTRY.register("ancient_fragment_3",
					() -> new AncientFragment3Item());
			public static final RegistryObject<Item> ANCIENT_FRAGMENT_4 = REGISTRY.register("ancient_fragment_4",
					() -> new AncientFragment4Item());
			public static final RegistryObject<Item> UNDEAD_FRAGMENT_2 = REGISTRY.register("undead_fragment_2",
					() -> new UndeadFragment2Item());
			public static final RegistryObject<Item> UNDEAD_FRAGMENT_3 = REGISTRY.register("undead_fragment_3",
					() -> new UndeadFragment3Item());
			public static final RegistryObject<Item> UNDEAD_FRAGMENT_4 = REGISTRY.register("undead_fragment_4",
					() -> new UndeadFragment4Item());
			public static final RegistryObject<Item> ROBOT_FRAGMENT_2 = REGISTRY.register("robot_fragment_2",
					() -> new RobotFragment2Item());
			public static final RegistryObject<Item> ROBOT_FRAGMENT_3 = REGISTRY.register("robot_fragment_3",
					() -> new RobotFragment3Item());
			public static final RegistryObject<Item> ROBOT_FRAGMENT_4 = REGISTRY.register("robot_fragment_4",
					() -> new RobotFragment4Item());
			public static final RegistryObject<Item> MAGIC_FRAGMENT_2 = REGISTRY.register("magic_fragment_2",
					() -> new MagicFragment2Item());
			public static final RegistryObject<Item> MAGIC_FRAGMENT_3 = REGISTRY.register("magic_fragment_3",
					() -> new MagicFragment3Item());
			public static final RegistryObject<Item> MAGIC_FRAGMENT_4 = REGISTRY.register("magic_fragment_4",
					() -> new MagicFragment4Item());
			/**
			 * From here most entries are block items; the second argument is the tab handed to
			 * that BlockItem's properties, so changing it here changes only that one item.
			 */
			public static final RegistryObject<Item> DROOPLIGHT = block(PalehellModBlocks.DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> FRAGMENTCRYSTALLIZER = block(PalehellModBlocks.FRAGMENTCRYSTALLIZER,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> PALEWOODLEAVES = block(PalehellModBlocks.PALEWOODLEAVES,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			/**
			 * These two pass CreativeModeTab.f_40750_ instead of TAB_PALE_HELL_TAB, so their
			 * properties receive a different tab value from the other block items in this class.
			 */
			public static final RegistryObject<Item> PALEROOTS = block(PalehellModBlocks.PALEROOTS, CreativeModeTab.f_40750_);
			public static final RegistryObject<Item> PALEVINES = block(PalehellModBlocks.PALEVINES, CreativeModeTab.f_40750_);
			public static final RegistryObject<Item> REFINED_DROOPLIGHT = block(PalehellModBlocks.REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> DROOPLIGHTDARK = block(PalehellModBlocks.DROOPLIGHTDARK,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			/**
			 * A standalone item among the block items; its literal name does not follow any block
			 * id.
			 */
			public static final RegistryObject<Item> FLINTAND_ECHO = REGISTRY.register("flintand_echo", () -> new FlintandEchoItem());
			public static final RegistryObject<Item> PALE_WARP_BLOCK = block(PalehellModBlocks.PALE_WARP_BLOCK,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> DISENTEGRATING_MOLD = REGISTRY.register("disentegrating_mold",
					() -> new DisentegratingMoldItem());
			public static final RegistryObject<Item> ANIMATEDRELIC = REGISTRY.register("animatedrelic",
					() -> new AnimatedrelicItem());
			public static final RegistryObject<Item> RELICBEGIN = REGISTRY.register("relicbegin", () -> new RelicbeginItem());
			public static final RegistryObject<Item> STORM = REGISTRY.register("storm", () -> new StormItem());
			public static final RegistryObject<Item> MOLDSTAR = REGISTRY.register("moldstar", () -> new MoldstarItem());
			/**
			 * Coloured drooplight block items; each registry name comes from the matching
			 * PalehellModBlocks id, not from the field name here, so the item for
			 * BLACK_REFINE_DROOPLIGHT is named by that block's id path.
			 */
			public static final RegistryObject<Item> WHITE_DROOPLIGHT = block(PalehellModBlocks.WHITE_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> PINK_REFINED_DROOPLIGHT = block(PalehellModBlocks.PINK_REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> LIGHT_GRAY_DROOPLIGHT = block(PalehellModBlocks.LIGHT_GRAY_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> PURPLE_REFINED_DROOPLIGHT = block(PalehellModBlocks.PURPLE_REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> GRAY_REFINED_DROOPLIGHT = block(PalehellModBlocks.GRAY_REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> BLACK_REFINE_DROOPLIGHT = block(PalehellModBlocks.BLACK_REFINE_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> RED_REFINED_DROOPLIGHT = block(PalehellModBlocks.RED_REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> ORANGE_REFINED_DROOPLIGHT = block(PalehellModBlocks.ORANGE_REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> YELLOW_REFINED_DROOPLIGHT = block(PalehellModBlocks.YELLOW_REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> LIME_REFINED_DROOPLIGHT = block(PalehellModBlocks.LIME_REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> GREEN_REFINED_DROOPLIGHT = block(PalehellModBlocks.GREEN_REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> LIGHT_BLUE_REFINED_DROOPLIGHT = block(
					PalehellModBlocks.LIGHT_BLUE_REFINED_DROOPLIGHT, PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> CYAN_REFINED_DROOPLIGHT = block(PalehellModBlocks.CYAN_REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> BLUE_REFINED_DROOPLIGHT = block(PalehellModBlocks.BLUE_REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> MAGENTA_REFINED_DROOPLIGHT = block(
					PalehellModBlocks.MAGENTA_REFINED_DROOPLIGHT, PalehellModTabs.TAB_PALE_HELL_TAB);
			public static final RegistryObject<Item> BROWN_REFINED_DROOPLIGHT = block(PalehellModBlocks.BROWN_REFINED_DROOPLIGHT,
					PalehellModTabs.TAB_PALE_HELL_TAB);
			/**
			 * These relics use literal names, so their place after the block items changes only
			 * when they reach the register, not what they are called.
			 */
			public static final RegistryObject<Item> AETHER_RELIC = REGISTRY.register("aether_relic", () -> new AetherRelicItem());
			public static final RegistryObject<Item> UNHOLY_TWILIGHT_RELIC = REGISTRY.register("unholy_twilight_relic",
					() -> new UnholyTwilightRelicItem());

			/**
			 * Registers a BlockItem named after its block: getId() is read at once, so the block
			 * handle must exist when this field initialises, while block.get() runs inside the
			 * supplier, which is valid because Forge fires block registration ahead of item
			 * registration. For PalehellModBlocks.MOLD_ORE, the item name is what m_135815_ yields
			 * for that block's id, and its properties receive the given tab through m_41491_.
			 */
			private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
				// Each call builds a fresh Item.Properties, so the tab set for one block item is
				// never shared with another.
				return REGISTRY.register(block.getId().m_135815_(),
						() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
			}
		}
