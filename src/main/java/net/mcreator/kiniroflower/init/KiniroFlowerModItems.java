/*
 * Declares every item the mod adds and queues each one in a single Forge deferred item register
 * under the kiniro_flower namespace. Most entries are placeable forms of blocks from
 * KiniroFlowerModBlocks. The block helper wraps a block in a BlockItem and doubleBlock wraps it in
 * a DoubleHighBlockItem, and both take the item's registry name from the block's id and put it in
 * one of three creative tabs from KiniroFlowerModTabs. The other entries give their own registry
 * string and build a dedicated item class. No item object is built while this class loads: each
 * field holds a handle whose supplier runs only when Forge fills the item registry.
 */
package net.mcreator.kiniroflower.init;

import net.mcreator.kiniroflower.item.Garland5Item;
import net.mcreator.kiniroflower.item.Garland6Item;
import net.mcreator.kiniroflower.item.GarlandAnemoneItem;
import net.mcreator.kiniroflower.item.GarlandCosmosItem;
import net.mcreator.kiniroflower.item.GarlandHydrangeaItem;
import net.mcreator.kiniroflower.item.GarlandRoseItem;
import net.mcreator.kiniroflower.item.GarlandSakuraItem;
import net.mcreator.kiniroflower.item.GarlandSunflowerItem;
import net.mcreator.kiniroflower.item.GoheiAjisaiItem;
import net.mcreator.kiniroflower.item.GoheiAnemoneItem;
import net.mcreator.kiniroflower.item.GoheiCosmosItem;
import net.mcreator.kiniroflower.item.GoheiItem;
import net.mcreator.kiniroflower.item.GoheiRhodantheItem;
import net.mcreator.kiniroflower.item.GoheiRoseItem;
import net.mcreator.kiniroflower.item.GoheiSakuraItem;
import net.mcreator.kiniroflower.item.GoheiSunflowerItem;
import net.mcreator.kiniroflower.item.KiniroFertilizerItem;
import net.mcreator.kiniroflower.item.OxalisLeaf3Item;
import net.mcreator.kiniroflower.item.OxalisLeaf4Item;
import net.mcreator.kiniroflower.item.PlumGreenItem;
import net.mcreator.kiniroflower.item.PlumItem;
import net.mcreator.kiniroflower.item.RoseBranchItem;
import net.mcreator.kiniroflower.item.SakuraBranchFlowerItem;
import net.mcreator.kiniroflower.item.SakuraBranchItem;
import net.mcreator.kiniroflower.item.SakuraBranchLeaf0Item;
import net.mcreator.kiniroflower.item.SakuraBranchLeaf1Item;
import net.mcreator.kiniroflower.item.SakuraBranchLeaf2Item;
import net.mcreator.kiniroflower.item.SakuraBranchMomijiItem;
import net.mcreator.kiniroflower.item.SenAjisaiItem;
import net.mcreator.kiniroflower.item.SenAnemoneItem;
import net.mcreator.kiniroflower.item.SenCosmosItem;
import net.mcreator.kiniroflower.item.SenItem;
import net.mcreator.kiniroflower.item.SenRoseItem;
import net.mcreator.kiniroflower.item.SenSakuraItem;
import net.mcreator.kiniroflower.item.SenSunflowerItem;
import net.mcreator.kiniroflower.item.WhiteCloverLeaf3Item;
import net.mcreator.kiniroflower.item.WhiteCloverLeaf4Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, so the set of items is fixed once the class is initialized.
 * Fields are initialized top to bottom, which is also the order their entries are queued in
 * REGISTRY. Every field is typed RegistryObject<Item>, even when the item built is a BlockItem or
 * DoubleHighBlockItem, so a caller that needs block-item methods must cast the result of get().
 */
public class KiniroFlowerModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every later field
	 * calls REGISTRY.register directly or through block and doubleBlock, so a field above this one
	 * would find REGISTRY still null and class initialization would fail with a
	 * NullPointerException. The namespace is joined to each name passed to register, so
	 * "sakura_branch" becomes kiniro_flower:sakura_branch. Names must be unique within this
	 * register, because DeferredRegister throws IllegalArgumentException on a second entry with
	 * the same name, and nothing queued here reaches the game until the register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kiniro_flower");
	/**
	 * The flower blocks from here through DAHLIA go to TAB_KINIRO_FLOWER_FLOWERS. Reading
	 * KiniroFlowerModBlocks.ANEMONE here triggers that class's static initialization first, so its
	 * handles already carry ids when block() reads them. The block object itself is fetched only
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> ANEMONE = block(KiniroFlowerModBlocks.ANEMONE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> AJISAI = block(KiniroFlowerModBlocks.AJISAI, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> AJISAI_PINK = block(KiniroFlowerModBlocks.AJISAI_PINK, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> AJISAI_PURPLE = block(KiniroFlowerModBlocks.AJISAI_PURPLE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	/**
	 * The three tall ajisai variants use doubleBlock instead of block, so their items are
	 * DoubleHighBlockItem while the short variants above stay plain BlockItem. Both helpers derive
	 * the name the same way, so swapping the helper changes only the item class, not the registry
	 * name.
	 */
	public static final RegistryObject<Item> AJISAI_TALL = doubleBlock(KiniroFlowerModBlocks.AJISAI_TALL, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> AJISAI_PINK_TALL = doubleBlock(KiniroFlowerModBlocks.AJISAI_PINK_TALL, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> AJISAI_PURPLE_TALL = doubleBlock(KiniroFlowerModBlocks.AJISAI_PURPLE_TALL, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> PINK_COSMOS = block(KiniroFlowerModBlocks.PINK_COSMOS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	/**
	 * CHERISH and PARADE go through doubleBlock, as do GOLDEN_CELEBRATION, PARADISE,
	 * KINIRO_SUNFLOWER and KINIRO_ROSE further down. The helper each block needs is chosen entry
	 * by entry, not by its position in the list.
	 */
	public static final RegistryObject<Item> CHERISH = doubleBlock(KiniroFlowerModBlocks.CHERISH, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> PARADE = doubleBlock(KiniroFlowerModBlocks.PARADE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> RHODANTHE = block(KiniroFlowerModBlocks.RHODANTHE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> WHITE_CLOVER = block(KiniroFlowerModBlocks.WHITE_CLOVER, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> WHITE_CLOVER_GRASS = block(KiniroFlowerModBlocks.WHITE_CLOVER_GRASS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	/**
	 * A block passed to a helper gets an item and a tab entry whatever role the block plays in the
	 * world, so the trampled and touched forms each have an item in the same tab as their normal
	 * forms. A block that is never passed here gets no item from this class.
	 */
	public static final RegistryObject<Item> TRAMPLED_WHITE_CLOVER_GRASS = block(KiniroFlowerModBlocks.TRAMPLED_WHITE_CLOVER_GRASS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> OXALIS = block(KiniroFlowerModBlocks.OXALIS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> OXALIS_GRASS = block(KiniroFlowerModBlocks.OXALIS_GRASS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> TRAMPLED_OXALIS_GRASS = block(KiniroFlowerModBlocks.TRAMPLED_OXALIS_GRASS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> HALZION = block(KiniroFlowerModBlocks.HALZION, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> CROWEA = block(KiniroFlowerModBlocks.CROWEA, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> MIMOSA = block(KiniroFlowerModBlocks.MIMOSA, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> MIMOSA_TOUCHED = block(KiniroFlowerModBlocks.MIMOSA_TOUCHED, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> SNOWDROP = block(KiniroFlowerModBlocks.SNOWDROP, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> GOLDEN_CELEBRATION = doubleBlock(KiniroFlowerModBlocks.GOLDEN_CELEBRATION, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> PARADISE = doubleBlock(KiniroFlowerModBlocks.PARADISE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> CALIBRACHOA = block(KiniroFlowerModBlocks.CALIBRACHOA, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> KINIRO_ANEMONE = block(KiniroFlowerModBlocks.KINIRO_ANEMONE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> KINIRO_AJISAI = block(KiniroFlowerModBlocks.KINIRO_AJISAI, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> KINIRO_SUNFLOWER = doubleBlock(KiniroFlowerModBlocks.KINIRO_SUNFLOWER, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> KINIRO_ROSE = doubleBlock(KiniroFlowerModBlocks.KINIRO_ROSE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> KINIRO_COSMOS = block(KiniroFlowerModBlocks.KINIRO_COSMOS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> SNOW_FLAKE = block(KiniroFlowerModBlocks.SNOW_FLAKE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> IRIS_ENSATA = block(KiniroFlowerModBlocks.IRIS_ENSATA, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> IRIS_ENSATA_BLUE = block(KiniroFlowerModBlocks.IRIS_ENSATA_BLUE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> IRIS_ENSATA_PINK = block(KiniroFlowerModBlocks.IRIS_ENSATA_PINK, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> IRIS_ENSATA_WHITE = block(KiniroFlowerModBlocks.IRIS_ENSATA_WHITE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> IRIS_LAEVIGATA = block(KiniroFlowerModBlocks.IRIS_LAEVIGATA, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> IRIS_SANGUINEA = block(KiniroFlowerModBlocks.IRIS_SANGUINEA, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	public static final RegistryObject<Item> DAHLIA = block(KiniroFlowerModBlocks.DAHLIA, KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS);
	/**
	 * From SAKURA_LOG on, block items use TAB_KINIRO_FLOWER instead of the flowers tab. The leaf
	 * variants (FLOWER, HA, MOMIJI and their GLOW copies) are separate blocks in
	 * KiniroFlowerModBlocks, so each needs its own line here. Adding a new variant there does not
	 * create an item by itself.
	 */
	public static final RegistryObject<Item> SAKURA_LOG = block(KiniroFlowerModBlocks.SAKURA_LOG, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_BRANCH = block(KiniroFlowerModBlocks.SAKURA_LEAVES_BRANCH, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_FLOWER_0 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_0, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_FLOWER_1 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_1, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_FLOWER_2 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_2, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_FLOWER_3 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_3, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_FLOWER_4 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_HA_0 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_0, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_HA_1 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_1, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_HA_2 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_2, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_HA_3 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_3, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_HA_4 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_4, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_MOMIJI_0 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_0, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_MOMIJI_1 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_1, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_MOMIJI_2 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_2, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_MOMIJI_3 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_3, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_HA_5 = block(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_5, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * Each GLOW entry is registered on its own, apart from its plain counterpart, and takes its
	 * name from its own block id, so removing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> SAKURA_LEAVES_FLOWER_0GLOW = block(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_0GLOW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_FLOWER_1GLOW = block(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_1GLOW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_FLOWER_2GLOW = block(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_2GLOW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_FLOWER_3GLOW = block(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_3GLOW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_FLOWER_4GLOW = block(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4GLOW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_HA_0GLOW = block(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_0GLOW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_HA_1GLOW = block(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_1GLOW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_HA_2GLOW = block(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_2GLOW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_LEAVES_HA_3GLOW = block(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_3GLOW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * Every block in the sakura building set (wood, stripped log, planks, stairs, slab, fence,
	 * gate, pressure plate, button) goes through block(). Among the sakura blocks, only the doors
	 * further down use doubleBlock.
	 */
	public static final RegistryObject<Item> SAKURA_WOOD = block(KiniroFlowerModBlocks.SAKURA_WOOD, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> STRIPPED_SAKURA_LOG = block(KiniroFlowerModBlocks.STRIPPED_SAKURA_LOG, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(KiniroFlowerModBlocks.SAKURA_PLANKS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_STAIRS = block(KiniroFlowerModBlocks.SAKURA_STAIRS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_SLAB = block(KiniroFlowerModBlocks.SAKURA_SLAB, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_FENCE = block(KiniroFlowerModBlocks.SAKURA_FENCE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_FENCE_GATE = block(KiniroFlowerModBlocks.SAKURA_FENCE_GATE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_PRESSURE_PLATE = block(KiniroFlowerModBlocks.SAKURA_PRESSURE_PLATE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_BUTTON = block(KiniroFlowerModBlocks.SAKURA_BUTTON, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * The transformed sakura set matches the plain set entry for entry and registers the same way.
	 * Field names never reach the registry for block items: the pressure entry's field says PANEL,
	 * but its registry name still comes from the block id.
	 */
	public static final RegistryObject<Item> TRANSFORMED_SAKURA_PLANK = block(KiniroFlowerModBlocks.TRANSFORMED_SAKURA_PLANK, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRANSFORMED_STAIRS = block(KiniroFlowerModBlocks.SAKURA_TRANSFORMED_STAIRS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRANSFORMED_SLAB = block(KiniroFlowerModBlocks.SAKURA_TRANSFORMED_SLAB, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRANSFORMED_FENCE = block(KiniroFlowerModBlocks.SAKURA_TRANSFORMED_FENCE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRANSFORMED_FENCE_GATE = block(KiniroFlowerModBlocks.SAKURA_TRANSFORMED_FENCE_GATE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRANSFORMED_PRESSURE_PANEL = block(KiniroFlowerModBlocks.SAKURA_TRANSFORMED_PRESSURE_PANEL, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRANSFORMED_BUTTON = block(KiniroFlowerModBlocks.SAKURA_TRANSFORMED_BUTTON, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * Each of the three sakura sapling blocks gets its own item, and nothing in this class links
	 * them to the log or leaf entries above.
	 */
	public static final RegistryObject<Item> SAKURA_SAPLING_FLOWER = block(KiniroFlowerModBlocks.SAKURA_SAPLING_FLOWER, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_SAPLING_LEAF = block(KiniroFlowerModBlocks.SAKURA_SAPLING_LEAF, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_SAPLING_BRANCH = block(KiniroFlowerModBlocks.SAKURA_SAPLING_BRANCH, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * From here, the entries are standalone items. Each passes a literal registry name and a
	 * supplier that calls the item class's no-argument constructor. This class gives them no tab
	 * or properties, so any tab or stack settings they have come from inside those classes. The
	 * literal must be a valid lower-case resource path and must differ from every other name in
	 * REGISTRY, including the names derived from block ids above and below. A clash throws from
	 * register while this class initializes.
	 */
	public static final RegistryObject<Item> SAKURA_BRANCH = REGISTRY.register("sakura_branch", () -> new SakuraBranchItem());
	public static final RegistryObject<Item> SAKURA_BRANCH_FLOWER = REGISTRY.register("sakura_branch_flower", () -> new SakuraBranchFlowerItem());
	public static final RegistryObject<Item> SAKURA_BRANCH_LEAF_0 = REGISTRY.register("sakura_branch_leaf_0", () -> new SakuraBranchLeaf0Item());
	public static final RegistryObject<Item> SAKURA_BRANCH_LEAF_1 = REGISTRY.register("sakura_branch_leaf_1", () -> new SakuraBranchLeaf1Item());
	public static final RegistryObject<Item> SAKURA_BRANCH_LEAF_2 = REGISTRY.register("sakura_branch_leaf_2", () -> new SakuraBranchLeaf2Item());
	public static final RegistryObject<Item> SAKURA_BRANCH_MOMIJI = REGISTRY.register("sakura_branch_momiji", () -> new SakuraBranchMomijiItem());
	/**
	 * GOHEI and SEN are the base entries. The suffixed GOHEI_ and SEN_ entries below are separate
	 * item classes with their own literals, not variants derived from these two.
	 */
	public static final RegistryObject<Item> GOHEI = REGISTRY.register("gohei", () -> new GoheiItem());
	public static final RegistryObject<Item> SEN = REGISTRY.register("sen", () -> new SenItem());
	/**
	 * Block items and standalone items share the same REGISTRY and can be mixed freely in the
	 * list. Only declaration order, not the kind of entry, decides where an entry falls in the
	 * queue.
	 */
	public static final RegistryObject<Item> SAKURA_LEAVES_KURA = block(KiniroFlowerModBlocks.SAKURA_LEAVES_KURA, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> KINIRO_SAKURA_SAPLING = block(KiniroFlowerModBlocks.KINIRO_SAKURA_SAPLING, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SEN_SAKURA = REGISTRY.register("sen_sakura", () -> new SenSakuraItem());
	public static final RegistryObject<Item> SEN_ANEMONE = REGISTRY.register("sen_anemone", () -> new SenAnemoneItem());
	public static final RegistryObject<Item> SEN_AJISAI = REGISTRY.register("sen_ajisai", () -> new SenAjisaiItem());
	public static final RegistryObject<Item> SEN_SUNFLOWER = REGISTRY.register("sen_sunflower", () -> new SenSunflowerItem());
	public static final RegistryObject<Item> SEN_ROSE = REGISTRY.register("sen_rose", () -> new SenRoseItem());
	public static final RegistryObject<Item> SEN_COSMOS = REGISTRY.register("sen_cosmos", () -> new SenCosmosItem());
	public static final RegistryObject<Item> GOHEI_SAKURA = REGISTRY.register("gohei_sakura", () -> new GoheiSakuraItem());
	public static final RegistryObject<Item> GOHEI_ANEMONE = REGISTRY.register("gohei_anemone", () -> new GoheiAnemoneItem());
	public static final RegistryObject<Item> GOHEI_AJISAI = REGISTRY.register("gohei_ajisai", () -> new GoheiAjisaiItem());
	public static final RegistryObject<Item> GOHEI_SUNFLOWER = REGISTRY.register("gohei_sunflower", () -> new GoheiSunflowerItem());
	public static final RegistryObject<Item> GOHEI_ROSE = REGISTRY.register("gohei_rose", () -> new GoheiRoseItem());
	public static final RegistryObject<Item> GOHEI_COSMOS = REGISTRY.register("gohei_cosmos", () -> new GoheiCosmosItem());
	public static final RegistryObject<Item> GOHEI_RHODANTHE = REGISTRY.register("gohei_rhodanthe", () -> new GoheiRhodantheItem());
	public static final RegistryObject<Item> KINIRO_FERTILIZER = REGISTRY.register("kiniro_fertilizer", () -> new KiniroFertilizerItem());
	public static final RegistryObject<Item> ROSE_BRANCH = REGISTRY.register("rose_branch", () -> new RoseBranchItem());
	/**
	 * The clover and oxalis leaf items are standalone items, separate from the WHITE_CLOVER and
	 * OXALIS block items near the top. The two kinds share no state in this class.
	 */
	public static final RegistryObject<Item> WHITE_CLOVER_LEAF_3 = REGISTRY.register("white_clover_leaf_3", () -> new WhiteCloverLeaf3Item());
	public static final RegistryObject<Item> WHITE_CLOVER_LEAF_4 = REGISTRY.register("white_clover_leaf_4", () -> new WhiteCloverLeaf4Item());
	public static final RegistryObject<Item> OXALIS_LEAF_3 = REGISTRY.register("oxalis_leaf_3", () -> new OxalisLeaf3Item());
	public static final RegistryObject<Item> OXALIS_LEAF_4 = REGISTRY.register("oxalis_leaf_4", () -> new OxalisLeaf4Item());
	/**
	 * The literal in each register call becomes the item's registry id, which saved worlds and
	 * data files refer to. Renaming a literal changes that id, while renaming a field affects only
	 * Java code. GARLAND_5 and GARLAND_6 follow the same pattern as the named garlands.
	 */
	public static final RegistryObject<Item> GARLAND_SAKURA = REGISTRY.register("garland_sakura", () -> new GarlandSakuraItem());
	public static final RegistryObject<Item> GARLAND_ANEMONE = REGISTRY.register("garland_anemone", () -> new GarlandAnemoneItem());
	public static final RegistryObject<Item> GARLAND_HYDRANGEA = REGISTRY.register("garland_hydrangea", () -> new GarlandHydrangeaItem());
	public static final RegistryObject<Item> GARLAND_SUNFLOWER = REGISTRY.register("garland_sunflower", () -> new GarlandSunflowerItem());
	public static final RegistryObject<Item> GARLAND_ROSE = REGISTRY.register("garland_rose", () -> new GarlandRoseItem());
	public static final RegistryObject<Item> GARLAND_COSMOS = REGISTRY.register("garland_cosmos", () -> new GarlandCosmosItem());
	public static final RegistryObject<Item> GARLAND_5 = REGISTRY.register("garland_5", () -> new Garland5Item());
	public static final RegistryObject<Item> GARLAND_6 = REGISTRY.register("garland_6", () -> new Garland6Item());
	/**
	 * All ten sakura door variants use doubleBlock, so their items are DoubleHighBlockItem, the
	 * vanilla item class for doors. Passing a door to block() would still give it an item, but a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> DOORS_SAKURA = doubleBlock(KiniroFlowerModBlocks.DOORS_SAKURA, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> DOORS_SAKURA_W_WINDOW = doubleBlock(KiniroFlowerModBlocks.DOORS_SAKURA_W_WINDOW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> DOORS_SAKURA_W_SAKURA = doubleBlock(KiniroFlowerModBlocks.DOORS_SAKURA_W_SAKURA, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> DOORS_SAKURA_W_TORII = doubleBlock(KiniroFlowerModBlocks.DOORS_SAKURA_W_TORII, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> DOORS_SAKURA_HANA_TACHIWAKI = doubleBlock(KiniroFlowerModBlocks.DOORS_SAKURA_HANA_TACHIWAKI, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> DOORS_SAKURA_CHANGED = doubleBlock(KiniroFlowerModBlocks.DOORS_SAKURA_CHANGED, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> DOORS_SAKURA_CHANGED_W_SAKURA = doubleBlock(KiniroFlowerModBlocks.DOORS_SAKURA_CHANGED_W_SAKURA, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> DOORS_SAKURA_CHANGED_W_WINDOW = doubleBlock(KiniroFlowerModBlocks.DOORS_SAKURA_CHANGED_W_WINDOW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> DOORS_SAKURA_CHANGED_YUKI = doubleBlock(KiniroFlowerModBlocks.DOORS_SAKURA_CHANGED_YUKI, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> DOORS_SAKURA_CHANGED_ARROW = doubleBlock(KiniroFlowerModBlocks.DOORS_SAKURA_CHANGED_ARROW, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * Trapdoors go through block(), unlike the doors above, including the C and transformed
	 * variants.
	 */
	public static final RegistryObject<Item> SAKURA_TRAPDOOR = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_1 = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_1, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_2 = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_2, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_3 = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_3, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_4 = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_4, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_5 = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_5, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_6 = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_6, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_TRANSFORMED = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_TRANSFORMED, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_TRANSFORMED_1 = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_TRANSFORMED_1, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_TRANSFORMED_2 = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_TRANSFORMED_2, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_TRANSFORMED_3 = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_TRANSFORMED_3, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_TRANSFORMED_4 = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_TRANSFORMED_4, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_TRANSFORMED_5 = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_TRANSFORMED_5, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_C = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_C, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR_TRANSFORMED_C = block(KiniroFlowerModBlocks.SAKURA_TRAPDOOR_TRANSFORMED_C, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * Gets an ordinary block item and tab entry like any other block here. Nothing in this class
	 * treats it differently.
	 */
	public static final RegistryObject<Item> INVISIABLE_LIGHT = block(KiniroFlowerModBlocks.INVISIABLE_LIGHT, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * The osmanthus set follows the sakura pattern, and OSMANTHUS_DOOR is its only doubleBlock
	 * entry. The SILVER_ entries are separate blocks, each with its own id and its own item.
	 */
	public static final RegistryObject<Item> OSMANTHUS_LOG = block(KiniroFlowerModBlocks.OSMANTHUS_LOG, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SILVER_OSMANTHUS_LOG = block(KiniroFlowerModBlocks.SILVER_OSMANTHUS_LOG, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_LEAVES = block(KiniroFlowerModBlocks.OSMANTHUS_LEAVES, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SILVER_OSMANTHUS_LEAVES = block(KiniroFlowerModBlocks.SILVER_OSMANTHUS_LEAVES, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_WOOD = block(KiniroFlowerModBlocks.OSMANTHUS_WOOD, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SILVER_OSMANTHUS_WOOD = block(KiniroFlowerModBlocks.SILVER_OSMANTHUS_WOOD, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_STRIPPED_LOG = block(KiniroFlowerModBlocks.OSMANTHUS_STRIPPED_LOG, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_PLANKS = block(KiniroFlowerModBlocks.OSMANTHUS_PLANKS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_STAIRS = block(KiniroFlowerModBlocks.OSMANTHUS_STAIRS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_SLAB = block(KiniroFlowerModBlocks.OSMANTHUS_SLAB, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_FENCE = block(KiniroFlowerModBlocks.OSMANTHUS_FENCE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_FENCE_GATE = block(KiniroFlowerModBlocks.OSMANTHUS_FENCE_GATE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_PRESSURE_PLATE = block(KiniroFlowerModBlocks.OSMANTHUS_PRESSURE_PLATE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_BUTTON = block(KiniroFlowerModBlocks.OSMANTHUS_BUTTON, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_DOOR = doubleBlock(KiniroFlowerModBlocks.OSMANTHUS_DOOR, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_TRAPDOOR = block(KiniroFlowerModBlocks.OSMANTHUS_TRAPDOOR, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_PLANKS_DIRT = block(KiniroFlowerModBlocks.OSMANTHUS_PLANKS_DIRT, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> OSMANTHUS_SAPLING = block(KiniroFlowerModBlocks.OSMANTHUS_SAPLING, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> SILVER_OSMANTHUS_SAPLING = block(KiniroFlowerModBlocks.SILVER_OSMANTHUS_SAPLING, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * Both scaffold entries use block(), so the transformed variant's item is a plain BlockItem
	 * like the untransformed one.
	 */
	public static final RegistryObject<Item> AJISAI_SCAFFOLD = block(KiniroFlowerModBlocks.AJISAI_SCAFFOLD, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> AJISAI_SCAFFOLD_TRANSFORMED = block(KiniroFlowerModBlocks.AJISAI_SCAFFOLD_TRANSFORMED, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * The plum set is split across the list: wood, log, planks, stairs, slab, button and stripped
	 * log come here, then flowers and leaves, then two standalone items, then the pot group. The
	 * fence, saplings, gate and pressure plate come only after the pots. The register accepts
	 * entries in any order, so the split changes only the queue order.
	 */
	public static final RegistryObject<Item> PLUM_WOOD = block(KiniroFlowerModBlocks.PLUM_WOOD, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_LOG = block(KiniroFlowerModBlocks.PLUM_LOG, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_PLANKS = block(KiniroFlowerModBlocks.PLUM_PLANKS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_STAIRS = block(KiniroFlowerModBlocks.PLUM_STAIRS, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_SLAB = block(KiniroFlowerModBlocks.PLUM_SLAB, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_BUTTON = block(KiniroFlowerModBlocks.PLUM_BUTTON, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> STRIPPED_PLUM_LOG = block(KiniroFlowerModBlocks.STRIPPED_PLUM_LOG, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * Each plum flower and leaf variant is its own block, so each gets its own item in
	 * TAB_KINIRO_FLOWER rather than the flowers tab used at the top.
	 */
	public static final RegistryObject<Item> PLUM_FLOWER_WHITE = block(KiniroFlowerModBlocks.PLUM_FLOWER_WHITE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_FLOWER_WHITE_1 = block(KiniroFlowerModBlocks.PLUM_FLOWER_WHITE_1, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_FLOWER_PINK = block(KiniroFlowerModBlocks.PLUM_FLOWER_PINK, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_FLOWER_PINK_1 = block(KiniroFlowerModBlocks.PLUM_FLOWER_PINK_1, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_FLOWER_RED = block(KiniroFlowerModBlocks.PLUM_FLOWER_RED, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_FLOWER_2 = block(KiniroFlowerModBlocks.PLUM_FLOWER_2, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_LEAVES = block(KiniroFlowerModBlocks.PLUM_LEAVES, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_LEAVES_1 = block(KiniroFlowerModBlocks.PLUM_LEAVES_1, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_LEAVES_2 = block(KiniroFlowerModBlocks.PLUM_LEAVES_2, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_LEAVES_3 = block(KiniroFlowerModBlocks.PLUM_LEAVES_3, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	/**
	 * PLUM and PLUM_GREEN are standalone items with literal names, built by their own classes like
	 * the branch and garland items.
	 */
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", () -> new PlumItem());
	public static final RegistryObject<Item> PLUM_GREEN = REGISTRY.register("plum_green", () -> new PlumGreenItem());
	/**
	 * Potted variants go to TAB_KINIRO_FLOWERS_POT, the third tab. Each pot is a separate block
	 * with its own item, and the item ids come from the pot blocks' ids, not from these field
	 * names.
	 */
	public static final RegistryObject<Item> POT_ANEMONE = block(KiniroFlowerModBlocks.POT_ANEMONE, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_AJISAI = block(KiniroFlowerModBlocks.POT_AJISAI, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_AJISAI_PINK = block(KiniroFlowerModBlocks.POT_AJISAI_PINK, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_AJISAI_PURPLE = block(KiniroFlowerModBlocks.POT_AJISAI_PURPLE, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_COSMOS = block(KiniroFlowerModBlocks.POT_COSMOS, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_RHODANTHE = block(KiniroFlowerModBlocks.POT_RHODANTHE, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_WHITE_CLOVER = block(KiniroFlowerModBlocks.POT_WHITE_CLOVER, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_OXALIS = block(KiniroFlowerModBlocks.POT_OXALIS, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_HALZION = block(KiniroFlowerModBlocks.POT_HALZION, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_CROWEA = block(KiniroFlowerModBlocks.POT_CROWEA, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_MIMOSA = block(KiniroFlowerModBlocks.POT_MIMOSA, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_SNOWDROP = block(KiniroFlowerModBlocks.POT_SNOWDROP, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_CALIBRACHORA = block(KiniroFlowerModBlocks.POT_CALIBRACHORA, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_GOLDEN_OLIVE = block(KiniroFlowerModBlocks.POT_GOLDEN_OLIVE, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_SILVER_OLIVE = block(KiniroFlowerModBlocks.POT_SILVER_OLIVE, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_SAKURA = block(KiniroFlowerModBlocks.POT_SAKURA, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_SAKURA_LEAVES = block(KiniroFlowerModBlocks.POT_SAKURA_LEAVES, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_SAKURA_BRANCH = block(KiniroFlowerModBlocks.POT_SAKURA_BRANCH, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_SNOW_FLAKE = block(KiniroFlowerModBlocks.POT_SNOW_FLAKE, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_IRIS_ENSATA = block(KiniroFlowerModBlocks.POT_IRIS_ENSATA, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_IRIS_ENSATA_BLUE = block(KiniroFlowerModBlocks.POT_IRIS_ENSATA_BLUE, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_IRIS_ENSATA_PINK = block(KiniroFlowerModBlocks.POT_IRIS_ENSATA_PINK, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_IRIS_ENSATA_WHITE = block(KiniroFlowerModBlocks.POT_IRIS_ENSATA_WHITE, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_IRIS_LAEVIGATA = block(KiniroFlowerModBlocks.POT_IRIS_LAEVIGATA, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_IRIS_SANGUINEA = block(KiniroFlowerModBlocks.POT_IRIS_SANGUINEA, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	public static final RegistryObject<Item> POT_DAHLIA = block(KiniroFlowerModBlocks.POT_DAHLIA, KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT);
	/**
	 * These entries return to TAB_KINIRO_FLOWER after the pot group. The tab is chosen per entry,
	 * so they join the same tab as the earlier plum blocks even though they are declared after the
	 * pots.
	 */
	public static final RegistryObject<Item> PLUM_FENCE = block(KiniroFlowerModBlocks.PLUM_FENCE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_SAPLING_WHITE = block(KiniroFlowerModBlocks.PLUM_SAPLING_WHITE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_SAPLING_PINK = block(KiniroFlowerModBlocks.PLUM_SAPLING_PINK, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_SAPLING_RED = block(KiniroFlowerModBlocks.PLUM_SAPLING_RED, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_FENCE_GATE = block(KiniroFlowerModBlocks.PLUM_FENCE_GATE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);
	public static final RegistryObject<Item> PLUM_PRESSURE_PLATE = block(KiniroFlowerModBlocks.PLUM_PRESSURE_PLATE, KiniroFlowerModTabs.TAB_KINIRO_FLOWER);

	/**
	 * Queues a BlockItem for the given block and returns its handle. The item name is the string
	 * m_135815_ gives for the block's id, so the item for a block registered as "anemone" is also
	 * named "anemone" in this register's namespace. That id is already set on any handle a
	 * DeferredRegister returns. The supplier captures both parameters, so the tab chosen at the
	 * call site is the one used when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because calling it at class-load time, before the
		// block registry is filled, would throw while the handle still has no value. Forge fills
		// the block registry before the item registry, so the block is present when this supplier
		// runs. Each item gets a fresh Item.Properties, and the tab is passed to it through
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem. The name derivation and the
	 * deferred block lookup are identical, so moving an entry between the two helpers keeps its
	 * registry name and changes only the item's class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DoubleHighBlockItem takes the same block and properties arguments as BlockItem. It is
		// the class vanilla uses for blocks two high, such as doors and tall flowers, and it
		// differs only in how it places the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
