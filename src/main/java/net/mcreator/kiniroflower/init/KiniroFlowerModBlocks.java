/*
 * Declares every block of the kiniro_flower namespace as a deferred registration, and on the
 * physical client passes the block colour event to the block classes listed in the nested handler.
 * Each static field pairs a lowercase registry path with a supplier. Forge calls that supplier
 * once, while the block registry is being filled, so no block object exists when this class is
 * merely loaded. Other code reads a block through its field's get(), which only works after that
 * registration has run. The register only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.kiniroflower.init;

import net.mcreator.kiniroflower.block.AjisaiBlock;
import net.mcreator.kiniroflower.block.AjisaiPinkBlock;
import net.mcreator.kiniroflower.block.AjisaiPinkTallBlock;
import net.mcreator.kiniroflower.block.AjisaiPurpleBlock;
import net.mcreator.kiniroflower.block.AjisaiPurpleTallBlock;
import net.mcreator.kiniroflower.block.AjisaiScaffoldBlock;
import net.mcreator.kiniroflower.block.AjisaiScaffoldTransformedBlock;
import net.mcreator.kiniroflower.block.AjisaiTallBlock;
import net.mcreator.kiniroflower.block.AnemoneBlock;
import net.mcreator.kiniroflower.block.CalibrachoaBlock;
import net.mcreator.kiniroflower.block.CherishBlock;
import net.mcreator.kiniroflower.block.CroweaBlock;
import net.mcreator.kiniroflower.block.DahliaBlock;
import net.mcreator.kiniroflower.block.DoorsSakuraBlock;
import net.mcreator.kiniroflower.block.DoorsSakuraChangedArrowBlock;
import net.mcreator.kiniroflower.block.DoorsSakuraChangedBlock;
import net.mcreator.kiniroflower.block.DoorsSakuraChangedWSakuraBlock;
import net.mcreator.kiniroflower.block.DoorsSakuraChangedWWindowBlock;
import net.mcreator.kiniroflower.block.DoorsSakuraChangedYukiBlock;
import net.mcreator.kiniroflower.block.DoorsSakuraHanaTachiwakiBlock;
import net.mcreator.kiniroflower.block.DoorsSakuraWSakuraBlock;
import net.mcreator.kiniroflower.block.DoorsSakuraWToriiBlock;
import net.mcreator.kiniroflower.block.DoorsSakuraWWindowBlock;
import net.mcreator.kiniroflower.block.GoldenCelebrationBlock;
import net.mcreator.kiniroflower.block.HalzionBlock;
import net.mcreator.kiniroflower.block.InvisiableLightBlock;
import net.mcreator.kiniroflower.block.IrisEnsataBlock;
import net.mcreator.kiniroflower.block.IrisEnsataBlueBlock;
import net.mcreator.kiniroflower.block.IrisEnsataPinkBlock;
import net.mcreator.kiniroflower.block.IrisEnsataWhiteBlock;
import net.mcreator.kiniroflower.block.IrisLaevigataBlock;
import net.mcreator.kiniroflower.block.IrisSanguineaBlock;
import net.mcreator.kiniroflower.block.KiniroAjisaiBlock;
import net.mcreator.kiniroflower.block.KiniroAnemoneBlock;
import net.mcreator.kiniroflower.block.KiniroCosmosBlock;
import net.mcreator.kiniroflower.block.KiniroRoseBlock;
import net.mcreator.kiniroflower.block.KiniroSakuraSaplingBlock;
import net.mcreator.kiniroflower.block.KiniroSunflowerBlock;
import net.mcreator.kiniroflower.block.MimosaBlock;
import net.mcreator.kiniroflower.block.MimosaTouchedBlock;
import net.mcreator.kiniroflower.block.OsmanthusButtonBlock;
import net.mcreator.kiniroflower.block.OsmanthusDoorBlock;
import net.mcreator.kiniroflower.block.OsmanthusFenceBlock;
import net.mcreator.kiniroflower.block.OsmanthusFenceGateBlock;
import net.mcreator.kiniroflower.block.OsmanthusLeavesBlock;
import net.mcreator.kiniroflower.block.OsmanthusLogBlock;
import net.mcreator.kiniroflower.block.OsmanthusPlanksBlock;
import net.mcreator.kiniroflower.block.OsmanthusPlanksDirtBlock;
import net.mcreator.kiniroflower.block.OsmanthusPressurePlateBlock;
import net.mcreator.kiniroflower.block.OsmanthusSaplingBlock;
import net.mcreator.kiniroflower.block.OsmanthusSlabBlock;
import net.mcreator.kiniroflower.block.OsmanthusStairsBlock;
import net.mcreator.kiniroflower.block.OsmanthusStrippedLogBlock;
import net.mcreator.kiniroflower.block.OsmanthusTrapdoorBlock;
import net.mcreator.kiniroflower.block.OsmanthusWoodBlock;
import net.mcreator.kiniroflower.block.OxalisBlock;
import net.mcreator.kiniroflower.block.OxalisGrassBlock;
import net.mcreator.kiniroflower.block.ParadeBlock;
import net.mcreator.kiniroflower.block.ParadiseBlock;
import net.mcreator.kiniroflower.block.PinkCosmosBlock;
import net.mcreator.kiniroflower.block.PlumButtonBlock;
import net.mcreator.kiniroflower.block.PlumFenceBlock;
import net.mcreator.kiniroflower.block.PlumFenceGateBlock;
import net.mcreator.kiniroflower.block.PlumFlower2Block;
import net.mcreator.kiniroflower.block.PlumFlowerPink1Block;
import net.mcreator.kiniroflower.block.PlumFlowerPinkBlock;
import net.mcreator.kiniroflower.block.PlumFlowerRedBlock;
import net.mcreator.kiniroflower.block.PlumFlowerWhite1Block;
import net.mcreator.kiniroflower.block.PlumFlowerWhiteBlock;
import net.mcreator.kiniroflower.block.PlumLeaves1Block;
import net.mcreator.kiniroflower.block.PlumLeaves2Block;
import net.mcreator.kiniroflower.block.PlumLeaves3Block;
import net.mcreator.kiniroflower.block.PlumLeavesBlock;
import net.mcreator.kiniroflower.block.PlumLogBlock;
import net.mcreator.kiniroflower.block.PlumPlanksBlock;
import net.mcreator.kiniroflower.block.PlumPressurePlateBlock;
import net.mcreator.kiniroflower.block.PlumSaplingPinkBlock;
import net.mcreator.kiniroflower.block.PlumSaplingRedBlock;
import net.mcreator.kiniroflower.block.PlumSaplingWhiteBlock;
import net.mcreator.kiniroflower.block.PlumSlabBlock;
import net.mcreator.kiniroflower.block.PlumStairsBlock;
import net.mcreator.kiniroflower.block.PlumWoodBlock;
import net.mcreator.kiniroflower.block.PotAjisaiBlock;
import net.mcreator.kiniroflower.block.PotAjisaiPinkBlock;
import net.mcreator.kiniroflower.block.PotAjisaiPurpleBlock;
import net.mcreator.kiniroflower.block.PotAnemoneBlock;
import net.mcreator.kiniroflower.block.PotCalibrachoraBlock;
import net.mcreator.kiniroflower.block.PotCosmosBlock;
import net.mcreator.kiniroflower.block.PotCroweaBlock;
import net.mcreator.kiniroflower.block.PotDahliaBlock;
import net.mcreator.kiniroflower.block.PotGoldenOliveBlock;
import net.mcreator.kiniroflower.block.PotHalzionBlock;
import net.mcreator.kiniroflower.block.PotIrisEnsataBlock;
import net.mcreator.kiniroflower.block.PotIrisEnsataBlueBlock;
import net.mcreator.kiniroflower.block.PotIrisEnsataPinkBlock;
import net.mcreator.kiniroflower.block.PotIrisEnsataWhiteBlock;
import net.mcreator.kiniroflower.block.PotIrisLaevigataBlock;
import net.mcreator.kiniroflower.block.PotIrisSanguineaBlock;
import net.mcreator.kiniroflower.block.PotMimosaBlock;
import net.mcreator.kiniroflower.block.PotOxalisBlock;
import net.mcreator.kiniroflower.block.PotRhodantheBlock;
import net.mcreator.kiniroflower.block.PotSakuraBlock;
import net.mcreator.kiniroflower.block.PotSakuraBranchBlock;
import net.mcreator.kiniroflower.block.PotSakuraLeavesBlock;
import net.mcreator.kiniroflower.block.PotSilverOliveBlock;
import net.mcreator.kiniroflower.block.PotSnowFlakeBlock;
import net.mcreator.kiniroflower.block.PotSnowdropBlock;
import net.mcreator.kiniroflower.block.PotWhiteCloverBlock;
import net.mcreator.kiniroflower.block.RhodantheBlock;
import net.mcreator.kiniroflower.block.SakuraButtonBlock;
import net.mcreator.kiniroflower.block.SakuraFenceBlock;
import net.mcreator.kiniroflower.block.SakuraFenceGateBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesBranchBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesFlower0Block;
import net.mcreator.kiniroflower.block.SakuraLeavesFlower0glowBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesFlower1Block;
import net.mcreator.kiniroflower.block.SakuraLeavesFlower1glowBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesFlower2Block;
import net.mcreator.kiniroflower.block.SakuraLeavesFlower2glowBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesFlower3Block;
import net.mcreator.kiniroflower.block.SakuraLeavesFlower3glowBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesFlower4Block;
import net.mcreator.kiniroflower.block.SakuraLeavesFlower4glowBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesHa0Block;
import net.mcreator.kiniroflower.block.SakuraLeavesHa0glowBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesHa1Block;
import net.mcreator.kiniroflower.block.SakuraLeavesHa1glowBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesHa2Block;
import net.mcreator.kiniroflower.block.SakuraLeavesHa2glowBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesHa3Block;
import net.mcreator.kiniroflower.block.SakuraLeavesHa3glowBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesHa4Block;
import net.mcreator.kiniroflower.block.SakuraLeavesHa5Block;
import net.mcreator.kiniroflower.block.SakuraLeavesKuraBlock;
import net.mcreator.kiniroflower.block.SakuraLeavesMomiji0Block;
import net.mcreator.kiniroflower.block.SakuraLeavesMomiji1Block;
import net.mcreator.kiniroflower.block.SakuraLeavesMomiji2Block;
import net.mcreator.kiniroflower.block.SakuraLeavesMomiji3Block;
import net.mcreator.kiniroflower.block.SakuraLogBlock;
import net.mcreator.kiniroflower.block.SakuraPlanksBlock;
import net.mcreator.kiniroflower.block.SakuraPressurePlateBlock;
import net.mcreator.kiniroflower.block.SakuraSaplingBranchBlock;
import net.mcreator.kiniroflower.block.SakuraSaplingFlowerBlock;
import net.mcreator.kiniroflower.block.SakuraSaplingLeafBlock;
import net.mcreator.kiniroflower.block.SakuraSlabBlock;
import net.mcreator.kiniroflower.block.SakuraStairsBlock;
import net.mcreator.kiniroflower.block.SakuraTransformedButtonBlock;
import net.mcreator.kiniroflower.block.SakuraTransformedFenceBlock;
import net.mcreator.kiniroflower.block.SakuraTransformedFenceGateBlock;
import net.mcreator.kiniroflower.block.SakuraTransformedPressurePanelBlock;
import net.mcreator.kiniroflower.block.SakuraTransformedSlabBlock;
import net.mcreator.kiniroflower.block.SakuraTransformedStairsBlock;
import net.mcreator.kiniroflower.block.SakuraTrapdoor1Block;
import net.mcreator.kiniroflower.block.SakuraTrapdoor2Block;
import net.mcreator.kiniroflower.block.SakuraTrapdoor3Block;
import net.mcreator.kiniroflower.block.SakuraTrapdoor4Block;
import net.mcreator.kiniroflower.block.SakuraTrapdoor5Block;
import net.mcreator.kiniroflower.block.SakuraTrapdoor6Block;
import net.mcreator.kiniroflower.block.SakuraTrapdoorBlock;
import net.mcreator.kiniroflower.block.SakuraTrapdoorCBlock;
import net.mcreator.kiniroflower.block.SakuraTrapdoorTransformed1Block;
import net.mcreator.kiniroflower.block.SakuraTrapdoorTransformed2Block;
import net.mcreator.kiniroflower.block.SakuraTrapdoorTransformed3Block;
import net.mcreator.kiniroflower.block.SakuraTrapdoorTransformed4Block;
import net.mcreator.kiniroflower.block.SakuraTrapdoorTransformed5Block;
import net.mcreator.kiniroflower.block.SakuraTrapdoorTransformedBlock;
import net.mcreator.kiniroflower.block.SakuraTrapdoorTransformedCBlock;
import net.mcreator.kiniroflower.block.SakuraWoodBlock;
import net.mcreator.kiniroflower.block.SilverOsmanthusLeavesBlock;
import net.mcreator.kiniroflower.block.SilverOsmanthusLogBlock;
import net.mcreator.kiniroflower.block.SilverOsmanthusSaplingBlock;
import net.mcreator.kiniroflower.block.SilverOsmanthusWoodBlock;
import net.mcreator.kiniroflower.block.SnowFlakeBlock;
import net.mcreator.kiniroflower.block.SnowdropBlock;
import net.mcreator.kiniroflower.block.StrippedPlumLogBlock;
import net.mcreator.kiniroflower.block.StrippedSakuraLogBlock;
import net.mcreator.kiniroflower.block.TrampledOxalisGrassBlock;
import net.mcreator.kiniroflower.block.TrampledWhiteCloverGrassBlock;
import net.mcreator.kiniroflower.block.TransformedSakuraPlankBlock;
import net.mcreator.kiniroflower.block.TrifoliumRepensBlock;
import net.mcreator.kiniroflower.block.TrifoliumRepensGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one shared DeferredRegister and one RegistryObject handle per block.
 * All of them are created during class initialisation, in the order they appear. The class is
 * never instantiated; callers use the fields directly. For example,
 * KiniroFlowerModBlocks.ANEMONE.get() yields the registered AnemoneBlock instance once
 * registration has happened. Every handle is typed as plain Block, so code that needs a method of
 * a specific block class must cast the result of get().
 */
public class KiniroFlowerModBlocks {
	/**
	 * Every entry below goes through this one register, so it must stay declared first. Java
	 * rejects the later initialisers' simple-name use of REGISTRY as an illegal forward reference
	 * if it is moved below them. The namespace string is joined to each path with a colon, so
	 * "anemone" becomes the id kiniro_flower:anemone, the name that saved worlds and data files
	 * use to find the block. Registering the same path twice through this register throws while
	 * the class initialises, so every quoted path here must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"kiniro_flower");
	/**
	 * The supplier is a lambda rather than a ready object, so AnemoneBlock's constructor runs when
	 * Forge fills the block registry and not when this class loads. Calling ANEMONE.get() before
	 * that point throws instead of returning null. Code that runs early, such as other static
	 * initialisers, should therefore keep the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Block> ANEMONE = REGISTRY.register("anemone", () -> new AnemoneBlock());
	/**
	 * Each quoted path becomes a resource location path. It may use only lowercase letters, digits
	 * and the characters underscore, hyphen, dot and slash. A capital letter or space would make
	 * the register call throw as soon as this field is initialised, which aborts loading of the
	 * whole class.
	 */
	public static final RegistryObject<Block> AJISAI = REGISTRY.register("ajisai", () -> new AjisaiBlock());
	/**
	 * The colour variants are separate blocks, each with its own id and class, rather than one
	 * block with a colour property. As a result, ajisai, ajisai_pink and ajisai_purple are three
	 * independent ids that worlds and data files refer to separately.
	 */
	public static final RegistryObject<Block> AJISAI_PINK = REGISTRY.register("ajisai_pink",
			() -> new AjisaiPinkBlock());
	public static final RegistryObject<Block> AJISAI_PURPLE = REGISTRY.register("ajisai_purple",
			() -> new AjisaiPurpleBlock());
	/**
	 * The _tall entries are ids distinct from the short ones above. Field and path stay paired
	 * line by line, so AJISAI_TALL.get() returns the object built by new AjisaiTallBlock(), never
	 * the short ajisai block.
	 */
	public static final RegistryObject<Block> AJISAI_TALL = REGISTRY.register("ajisai_tall",
			() -> new AjisaiTallBlock());
	public static final RegistryObject<Block> AJISAI_PINK_TALL = REGISTRY.register("ajisai_pink_tall",
			() -> new AjisaiPinkTallBlock());
	public static final RegistryObject<Block> AJISAI_PURPLE_TALL = REGISTRY.register("ajisai_purple_tall",
			() -> new AjisaiPurpleTallBlock());
	/**
	 * Field names are only Java handles. Renaming a field affects only source references, whereas
	 * changing the quoted path changes the block's id, and worlds saved with the old id no longer
	 * match any registered block.
	 */
	public static final RegistryObject<Block> PINK_COSMOS = REGISTRY.register("pink_cosmos",
			() -> new PinkCosmosBlock());
	public static final RegistryObject<Block> CHERISH = REGISTRY.register("cherish", () -> new CherishBlock());
	public static final RegistryObject<Block> PARADE = REGISTRY.register("parade", () -> new ParadeBlock());
	public static final RegistryObject<Block> RHODANTHE = REGISTRY.register("rhodanthe",
			() -> new RhodantheBlock());
	/**
	 * Field, path and class do not share one name here: WHITE_CLOVER and the id
	 * kiniro_flower:white_clover map to the class TrifoliumRepensBlock. Lookups by id must use the
	 * quoted string, while Java code wanting this block goes through the field.
	 */
	public static final RegistryObject<Block> WHITE_CLOVER = REGISTRY.register("white_clover",
			() -> new TrifoliumRepensBlock());
	/**
	 * TrifoliumRepensGrassBlock is also called in the client colour handler at the end of this
	 * class. The two places are linked only by the class name. If this entry were pointed at
	 * another class, the handler would still call TrifoliumRepensGrassBlock.blockColorLoad.
	 */
	public static final RegistryObject<Block> WHITE_CLOVER_GRASS = REGISTRY.register("white_clover_grass",
			() -> new TrifoliumRepensGrassBlock());
	/**
	 * The trampled variant is its own registered block, not a state of the grass above. Any switch
	 * between the two is therefore a change of block, not of block state, and it uses separate
	 * ids. TrampledWhiteCloverGrassBlock is likewise passed the colour event below.
	 */
	public static final RegistryObject<Block> TRAMPLED_WHITE_CLOVER_GRASS = REGISTRY
			.register("trampled_white_clover_grass", () -> new TrampledWhiteCloverGrassBlock());
	/**
	 * The oxalis trio follows the same pattern as the clover entries: a plant, a grass form and a
	 * trampled grass form. The last two of these also receive the client colour event.
	 */
	public static final RegistryObject<Block> OXALIS = REGISTRY.register("oxalis", () -> new OxalisBlock());
	public static final RegistryObject<Block> OXALIS_GRASS = REGISTRY.register("oxalis_grass",
			() -> new OxalisGrassBlock());
	public static final RegistryObject<Block> TRAMPLED_OXALIS_GRASS = REGISTRY.register("trampled_oxalis_grass",
			() -> new TrampledOxalisGrassBlock());
	/**
	 * These flower entries each construct their own class with no arguments. Nothing about the
	 * block is configured in the registration line itself, so any per-flower settings come from
	 * the constructed class.
	 */
	public static final RegistryObject<Block> HALZION = REGISTRY.register("halzion", () -> new HalzionBlock());
	public static final RegistryObject<Block> CROWEA = REGISTRY.register("crowea", () -> new CroweaBlock());
	public static final RegistryObject<Block> MIMOSA = REGISTRY.register("mimosa", () -> new MimosaBlock());
	/**
	 * MIMOSA_TOUCHED is a second block id next to MIMOSA, so the touched form is stored as a
	 * different block rather than as a property of mimosa.
	 */
	public static final RegistryObject<Block> MIMOSA_TOUCHED = REGISTRY.register("mimosa_touched",
			() -> new MimosaTouchedBlock());
	public static final RegistryObject<Block> SNOWDROP = REGISTRY.register("snowdrop", () -> new SnowdropBlock());
	public static final RegistryObject<Block> GOLDEN_CELEBRATION = REGISTRY.register("golden_celebration",
			() -> new GoldenCelebrationBlock());
	public static final RegistryObject<Block> PARADISE = REGISTRY.register("paradise", () -> new ParadiseBlock());
	public static final RegistryObject<Block> CALIBRACHOA = REGISTRY.register("calibrachoa",
			() -> new CalibrachoaBlock());
	/**
	 * The kiniro_ prefixed flowers are separate ids from their similarly named entries. For
	 * example, kiniro_anemone and anemone are unrelated in registry terms and construct different
	 * classes.
	 */
	public static final RegistryObject<Block> KINIRO_ANEMONE = REGISTRY.register("kiniro_anemone",
			() -> new KiniroAnemoneBlock());
	public static final RegistryObject<Block> KINIRO_AJISAI = REGISTRY.register("kiniro_ajisai",
			() -> new KiniroAjisaiBlock());
	public static final RegistryObject<Block> KINIRO_SUNFLOWER = REGISTRY.register("kiniro_sunflower",
			() -> new KiniroSunflowerBlock());
	public static final RegistryObject<Block> KINIRO_ROSE = REGISTRY.register("kiniro_rose",
			() -> new KiniroRoseBlock());
	public static final RegistryObject<Block> KINIRO_COSMOS = REGISTRY.register("kiniro_cosmos",
			() -> new KiniroCosmosBlock());
	public static final RegistryObject<Block> SNOW_FLAKE = REGISTRY.register("snow_flake",
			() -> new SnowFlakeBlock());
	/**
	 * Each iris colour is again its own id and class. IRIS_ENSATA_BLUE.get() and IRIS_ENSATA.get()
	 * return different Block instances, and the pot_iris_* entries further down mirror these six
	 * ids one to one.
	 */
	public static final RegistryObject<Block> IRIS_ENSATA = REGISTRY.register("iris_ensata",
			() -> new IrisEnsataBlock());
	public static final RegistryObject<Block> IRIS_ENSATA_BLUE = REGISTRY.register("iris_ensata_blue",
			() -> new IrisEnsataBlueBlock());
	public static final RegistryObject<Block> IRIS_ENSATA_PINK = REGISTRY.register("iris_ensata_pink",
			() -> new IrisEnsataPinkBlock());
	public static final RegistryObject<Block> IRIS_ENSATA_WHITE = REGISTRY.register("iris_ensata_white",
			() -> new IrisEnsataWhiteBlock());
	public static final RegistryObject<Block> IRIS_LAEVIGATA = REGISTRY.register("iris_laevigata",
			() -> new IrisLaevigataBlock());
	public static final RegistryObject<Block> IRIS_SANGUINEA = REGISTRY.register("iris_sanguinea",
			() -> new IrisSanguineaBlock());
	public static final RegistryObject<Block> DAHLIA = REGISTRY.register("dahlia", () -> new DahliaBlock());
	/**
	 * The sakura group starts here: log, then the leaf variants, then the wood set, transformed
	 * set, saplings, doors and trapdoors. The grouping only aids reading, because each entry is
	 * keyed by its own path string.
	 */
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log",
			() -> new SakuraLogBlock());
	/**
	 * The leaf variants are separate blocks whose paths encode a kind and a number, such as
	 * sakura_leaves_flower_3. The number is part of the id string only; no code in this class
	 * reads it or relates one variant to another.
	 */
	public static final RegistryObject<Block> SAKURA_LEAVES_BRANCH = REGISTRY.register("sakura_leaves_branch",
			() -> new SakuraLeavesBranchBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES_FLOWER_0 = REGISTRY.register("sakura_leaves_flower_0",
			() -> new SakuraLeavesFlower0Block());
	public static final RegistryObject<Block> SAKURA_LEAVES_FLOWER_1 = REGISTRY.register("sakura_leaves_flower_1",
			() -> new SakuraLeavesFlower1Block());
	public static final RegistryObject<Block> SAKURA_LEAVES_FLOWER_2 = REGISTRY.register("sakura_leaves_flower_2",
			() -> new SakuraLeavesFlower2Block());
	public static final RegistryObject<Block> SAKURA_LEAVES_FLOWER_3 = REGISTRY.register("sakura_leaves_flower_3",
			() -> new SakuraLeavesFlower3Block());
	public static final RegistryObject<Block> SAKURA_LEAVES_FLOWER_4 = REGISTRY.register("sakura_leaves_flower_4",
			() -> new SakuraLeavesFlower4Block());
	/**
	 * Among the ha leaves, the client handler below calls blockColorLoad only for the classes of
	 * ha_3, ha_4 and ha_5. The ha_0, ha_1 and ha_2 classes receive no call from that handler.
	 */
	public static final RegistryObject<Block> SAKURA_LEAVES_HA_0 = REGISTRY.register("sakura_leaves_ha_0",
			() -> new SakuraLeavesHa0Block());
	public static final RegistryObject<Block> SAKURA_LEAVES_HA_1 = REGISTRY.register("sakura_leaves_ha_1",
			() -> new SakuraLeavesHa1Block());
	public static final RegistryObject<Block> SAKURA_LEAVES_HA_2 = REGISTRY.register("sakura_leaves_ha_2",
			() -> new SakuraLeavesHa2Block());
	public static final RegistryObject<Block> SAKURA_LEAVES_HA_3 = REGISTRY.register("sakura_leaves_ha_3",
			() -> new SakuraLeavesHa3Block());
	/**
	 * SakuraLeavesHa4Block is one of the classes whose static blockColorLoad runs in the client
	 * handler, so the two lines must change together.
	 */
	public static final RegistryObject<Block> SAKURA_LEAVES_HA_4 = REGISTRY.register("sakura_leaves_ha_4",
			() -> new SakuraLeavesHa4Block());
	/**
	 * The momiji leaves sit between ha_4 and ha_5 in this list. Each block's id comes from its
	 * path string, not from where it sits in the list.
	 */
	public static final RegistryObject<Block> SAKURA_LEAVES_MOMIJI_0 = REGISTRY
			.register("sakura_leaves_momiji_0", () -> new SakuraLeavesMomiji0Block());
	public static final RegistryObject<Block> SAKURA_LEAVES_MOMIJI_1 = REGISTRY
			.register("sakura_leaves_momiji_1", () -> new SakuraLeavesMomiji1Block());
	public static final RegistryObject<Block> SAKURA_LEAVES_MOMIJI_2 = REGISTRY
			.register("sakura_leaves_momiji_2", () -> new SakuraLeavesMomiji2Block());
	public static final RegistryObject<Block> SAKURA_LEAVES_MOMIJI_3 = REGISTRY
			.register("sakura_leaves_momiji_3", () -> new SakuraLeavesMomiji3Block());
	/**
	 * sakura_leaves_ha_5 is registered after the momiji entries. Its class is still one of the
	 * three leaf classes that receive the client colour event.
	 */
	public static final RegistryObject<Block> SAKURA_LEAVES_HA_5 = REGISTRY.register("sakura_leaves_ha_5",
			() -> new SakuraLeavesHa5Block());
	/**
	 * The glow variants are parallel ids formed by appending glow directly after the number, with
	 * no separator, as in sakura_leaves_flower_0glow. A lookup for sakura_leaves_flower_0_glow
	 * would therefore not find it.
	 */
	public static final RegistryObject<Block> SAKURA_LEAVES_FLOWER_0GLOW = REGISTRY
			.register("sakura_leaves_flower_0glow", () -> new SakuraLeavesFlower0glowBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES_FLOWER_1GLOW = REGISTRY
			.register("sakura_leaves_flower_1glow", () -> new SakuraLeavesFlower1glowBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES_FLOWER_2GLOW = REGISTRY
			.register("sakura_leaves_flower_2glow", () -> new SakuraLeavesFlower2glowBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES_FLOWER_3GLOW = REGISTRY
			.register("sakura_leaves_flower_3glow", () -> new SakuraLeavesFlower3glowBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES_FLOWER_4GLOW = REGISTRY
			.register("sakura_leaves_flower_4glow", () -> new SakuraLeavesFlower4glowBlock());
	/**
	 * The ha glow ids run from sakura_leaves_ha_0glow to sakura_leaves_ha_3glow. Each is its own
	 * class and is independent of the plain ha block with the same number.
	 */
	public static final RegistryObject<Block> SAKURA_LEAVES_HA_0GLOW = REGISTRY
			.register("sakura_leaves_ha_0glow", () -> new SakuraLeavesHa0glowBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES_HA_1GLOW = REGISTRY
			.register("sakura_leaves_ha_1glow", () -> new SakuraLeavesHa1glowBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES_HA_2GLOW = REGISTRY
			.register("sakura_leaves_ha_2glow", () -> new SakuraLeavesHa2glowBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES_HA_3GLOW = REGISTRY
			.register("sakura_leaves_ha_3glow", () -> new SakuraLeavesHa3glowBlock());
	/**
	 * The wood set splits into wood, stripped log, planks and shaped blocks, each registered as a
	 * separate id with its own class.
	 */
	public static final RegistryObject<Block> SAKURA_WOOD = REGISTRY.register("sakura_wood",
			() -> new SakuraWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SAKURA_LOG = REGISTRY.register("stripped_sakura_log",
			() -> new StrippedSakuraLogBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks",
			() -> new SakuraPlanksBlock());
	/**
	 * Stairs and slab are separate blocks from the planks. Any link between them, for example in
	 * recipes, is made elsewhere by these ids.
	 */
	public static final RegistryObject<Block> SAKURA_STAIRS = REGISTRY.register("sakura_stairs",
			() -> new SakuraStairsBlock());
	public static final RegistryObject<Block> SAKURA_SLAB = REGISTRY.register("sakura_slab",
			() -> new SakuraSlabBlock());
	public static final RegistryObject<Block> SAKURA_FENCE = REGISTRY.register("sakura_fence",
			() -> new SakuraFenceBlock());
	public static final RegistryObject<Block> SAKURA_FENCE_GATE = REGISTRY.register("sakura_fence_gate",
			() -> new SakuraFenceGateBlock());
	/**
	 * The pressure plate and button are registered like any other block here. How they respond to
	 * players or redstone is defined by their classes, not by this registration.
	 */
	public static final RegistryObject<Block> SAKURA_PRESSURE_PLATE = REGISTRY.register("sakura_pressure_plate",
			() -> new SakuraPressurePlateBlock());
	public static final RegistryObject<Block> SAKURA_BUTTON = REGISTRY.register("sakura_button",
			() -> new SakuraButtonBlock());
	/**
	 * The transformed set's first path is transformed_sakura_plank, while the entries that follow
	 * use the sakura_transformed_ prefix. Each id must be referenced exactly as written here.
	 */
	public static final RegistryObject<Block> TRANSFORMED_SAKURA_PLANK = REGISTRY
			.register("transformed_sakura_plank", () -> new TransformedSakuraPlankBlock());
	public static final RegistryObject<Block> SAKURA_TRANSFORMED_STAIRS = REGISTRY
			.register("sakura_transformed_stairs", () -> new SakuraTransformedStairsBlock());
	public static final RegistryObject<Block> SAKURA_TRANSFORMED_SLAB = REGISTRY
			.register("sakura_transformed_slab", () -> new SakuraTransformedSlabBlock());
	public static final RegistryObject<Block> SAKURA_TRANSFORMED_FENCE = REGISTRY
			.register("sakura_transformed_fence", () -> new SakuraTransformedFenceBlock());
	public static final RegistryObject<Block> SAKURA_TRANSFORMED_FENCE_GATE = REGISTRY
			.register("sakura_transformed_fence_gate", () -> new SakuraTransformedFenceGateBlock());
	/**
	 * This entry's path ends in pressure_panel, so a search for sakura_transformed_pressure_plate
	 * would not find it. Data files for this block have to use the exact string.
	 */
	public static final RegistryObject<Block> SAKURA_TRANSFORMED_PRESSURE_PANEL = REGISTRY
			.register("sakura_transformed_pressure_panel", () -> new SakuraTransformedPressurePanelBlock());
	public static final RegistryObject<Block> SAKURA_TRANSFORMED_BUTTON = REGISTRY
			.register("sakura_transformed_button", () -> new SakuraTransformedButtonBlock());
	/**
	 * The three sapling forms, flower, leaf and branch, are separate ids, each with its own class.
	 */
	public static final RegistryObject<Block> SAKURA_SAPLING_FLOWER = REGISTRY
			.register("sakura_sapling_flower", () -> new SakuraSaplingFlowerBlock());
	public static final RegistryObject<Block> SAKURA_SAPLING_LEAF = REGISTRY.register("sakura_sapling_leaf",
			() -> new SakuraSaplingLeafBlock());
	public static final RegistryObject<Block> SAKURA_SAPLING_BRANCH = REGISTRY
			.register("sakura_sapling_branch", () -> new SakuraSaplingBranchBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES_KURA = REGISTRY.register("sakura_leaves_kura",
			() -> new SakuraLeavesKuraBlock());
	/**
	 * kiniro_sakura_sapling is a separate id from the three sakura_sapling_* entries above and
	 * constructs its own class.
	 */
	public static final RegistryObject<Block> KINIRO_SAKURA_SAPLING = REGISTRY.register("kiniro_sakura_sapling",
			() -> new KiniroSakuraSaplingBlock());
	/**
	 * Each door design is a distinct block id. The _changed_ ids form a second series alongside
	 * the plain ones; for example, doors_sakura_w_sakura and doors_sakura_changed_w_sakura are two
	 * unrelated registrations.
	 */
	public static final RegistryObject<Block> DOORS_SAKURA = REGISTRY.register("doors_sakura",
			() -> new DoorsSakuraBlock());
	public static final RegistryObject<Block> DOORS_SAKURA_W_WINDOW = REGISTRY.register("doors_sakura_w_window",
			() -> new DoorsSakuraWWindowBlock());
	public static final RegistryObject<Block> DOORS_SAKURA_W_SAKURA = REGISTRY.register("doors_sakura_w_sakura",
			() -> new DoorsSakuraWSakuraBlock());
	public static final RegistryObject<Block> DOORS_SAKURA_W_TORII = REGISTRY.register("doors_sakura_w_torii",
			() -> new DoorsSakuraWToriiBlock());
	public static final RegistryObject<Block> DOORS_SAKURA_HANA_TACHIWAKI = REGISTRY
			.register("doors_sakura_hana_tachiwaki", () -> new DoorsSakuraHanaTachiwakiBlock());
	public static final RegistryObject<Block> DOORS_SAKURA_CHANGED = REGISTRY.register("doors_sakura_changed",
			() -> new DoorsSakuraChangedBlock());
	public static final RegistryObject<Block> DOORS_SAKURA_CHANGED_W_SAKURA = REGISTRY
			.register("doors_sakura_changed_w_sakura", () -> new DoorsSakuraChangedWSakuraBlock());
	public static final RegistryObject<Block> DOORS_SAKURA_CHANGED_W_WINDOW = REGISTRY
			.register("doors_sakura_changed_w_window", () -> new DoorsSakuraChangedWWindowBlock());
	public static final RegistryObject<Block> DOORS_SAKURA_CHANGED_YUKI = REGISTRY
			.register("doors_sakura_changed_yuki", () -> new DoorsSakuraChangedYukiBlock());
	public static final RegistryObject<Block> DOORS_SAKURA_CHANGED_ARROW = REGISTRY
			.register("doors_sakura_changed_arrow", () -> new DoorsSakuraChangedArrowBlock());
	/**
	 * The trapdoor numbers are part of the path. sakura_trapdoor and sakura_trapdoor_1 to
	 * sakura_trapdoor_6 are seven independent blocks, and the transformed series runs from no
	 * suffix through _5, six blocks.
	 */
	public static final RegistryObject<Block> SAKURA_TRAPDOOR = REGISTRY.register("sakura_trapdoor",
			() -> new SakuraTrapdoorBlock());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_1 = REGISTRY.register("sakura_trapdoor_1",
			() -> new SakuraTrapdoor1Block());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_2 = REGISTRY.register("sakura_trapdoor_2",
			() -> new SakuraTrapdoor2Block());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_3 = REGISTRY.register("sakura_trapdoor_3",
			() -> new SakuraTrapdoor3Block());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_4 = REGISTRY.register("sakura_trapdoor_4",
			() -> new SakuraTrapdoor4Block());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_5 = REGISTRY.register("sakura_trapdoor_5",
			() -> new SakuraTrapdoor5Block());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_6 = REGISTRY.register("sakura_trapdoor_6",
			() -> new SakuraTrapdoor6Block());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_TRANSFORMED = REGISTRY
			.register("sakura_trapdoor_transformed", () -> new SakuraTrapdoorTransformedBlock());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_TRANSFORMED_1 = REGISTRY
			.register("sakura_trapdoor_transformed_1", () -> new SakuraTrapdoorTransformed1Block());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_TRANSFORMED_2 = REGISTRY
			.register("sakura_trapdoor_transformed_2", () -> new SakuraTrapdoorTransformed2Block());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_TRANSFORMED_3 = REGISTRY
			.register("sakura_trapdoor_transformed_3", () -> new SakuraTrapdoorTransformed3Block());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_TRANSFORMED_4 = REGISTRY
			.register("sakura_trapdoor_transformed_4", () -> new SakuraTrapdoorTransformed4Block());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_TRANSFORMED_5 = REGISTRY
			.register("sakura_trapdoor_transformed_5", () -> new SakuraTrapdoorTransformed5Block());
	/**
	 * The _c trapdoors are registered after the numbered ones, one in the plain series and one in
	 * the transformed series.
	 */
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_C = REGISTRY.register("sakura_trapdoor_c",
			() -> new SakuraTrapdoorCBlock());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR_TRANSFORMED_C = REGISTRY
			.register("sakura_trapdoor_transformed_c", () -> new SakuraTrapdoorTransformedCBlock());
	/**
	 * Field, path and class all share the name invisiable_light. Changing only one of the three
	 * would separate the Java handle from the saved id.
	 */
	public static final RegistryObject<Block> INVISIABLE_LIGHT = REGISTRY.register("invisiable_light",
			() -> new InvisiableLightBlock());
	/**
	 * Log, leaves, wood and sapling each have a silver_osmanthus_ counterpart. The shaped wood
	 * blocks below appear only under the osmanthus_ prefix.
	 */
	public static final RegistryObject<Block> OSMANTHUS_LOG = REGISTRY.register("osmanthus_log",
			() -> new OsmanthusLogBlock());
	public static final RegistryObject<Block> SILVER_OSMANTHUS_LOG = REGISTRY.register("silver_osmanthus_log",
			() -> new SilverOsmanthusLogBlock());
	public static final RegistryObject<Block> OSMANTHUS_LEAVES = REGISTRY.register("osmanthus_leaves",
			() -> new OsmanthusLeavesBlock());
	public static final RegistryObject<Block> SILVER_OSMANTHUS_LEAVES = REGISTRY
			.register("silver_osmanthus_leaves", () -> new SilverOsmanthusLeavesBlock());
	public static final RegistryObject<Block> OSMANTHUS_WOOD = REGISTRY.register("osmanthus_wood",
			() -> new OsmanthusWoodBlock());
	public static final RegistryObject<Block> SILVER_OSMANTHUS_WOOD = REGISTRY.register("silver_osmanthus_wood",
			() -> new SilverOsmanthusWoodBlock());
	/**
	 * This path puts stripped after the wood name, osmanthus_stripped_log, whereas the sakura and
	 * plum entries use stripped_sakura_log and stripped_plum_log. Each id has to be written
	 * exactly as it appears.
	 */
	public static final RegistryObject<Block> OSMANTHUS_STRIPPED_LOG = REGISTRY
			.register("osmanthus_stripped_log", () -> new OsmanthusStrippedLogBlock());
	public static final RegistryObject<Block> OSMANTHUS_PLANKS = REGISTRY.register("osmanthus_planks",
			() -> new OsmanthusPlanksBlock());
	public static final RegistryObject<Block> OSMANTHUS_STAIRS = REGISTRY.register("osmanthus_stairs",
			() -> new OsmanthusStairsBlock());
	public static final RegistryObject<Block> OSMANTHUS_SLAB = REGISTRY.register("osmanthus_slab",
			() -> new OsmanthusSlabBlock());
	public static final RegistryObject<Block> OSMANTHUS_FENCE = REGISTRY.register("osmanthus_fence",
			() -> new OsmanthusFenceBlock());
	public static final RegistryObject<Block> OSMANTHUS_FENCE_GATE = REGISTRY.register("osmanthus_fence_gate",
			() -> new OsmanthusFenceGateBlock());
	public static final RegistryObject<Block> OSMANTHUS_PRESSURE_PLATE = REGISTRY
			.register("osmanthus_pressure_plate", () -> new OsmanthusPressurePlateBlock());
	public static final RegistryObject<Block> OSMANTHUS_BUTTON = REGISTRY.register("osmanthus_button",
			() -> new OsmanthusButtonBlock());
	/**
	 * The osmanthus door is a single id, in contrast with the many separately registered sakura
	 * door designs above.
	 */
	public static final RegistryObject<Block> OSMANTHUS_DOOR = REGISTRY.register("osmanthus_door",
			() -> new OsmanthusDoorBlock());
	public static final RegistryObject<Block> OSMANTHUS_TRAPDOOR = REGISTRY.register("osmanthus_trapdoor",
			() -> new OsmanthusTrapdoorBlock());
	/**
	 * osmanthus_planks_dirt is its own block with its own class, not a state of osmanthus_planks.
	 */
	public static final RegistryObject<Block> OSMANTHUS_PLANKS_DIRT = REGISTRY
			.register("osmanthus_planks_dirt", () -> new OsmanthusPlanksDirtBlock());
	public static final RegistryObject<Block> OSMANTHUS_SAPLING = REGISTRY.register("osmanthus_sapling",
			() -> new OsmanthusSaplingBlock());
	public static final RegistryObject<Block> SILVER_OSMANTHUS_SAPLING = REGISTRY
			.register("silver_osmanthus_sapling", () -> new SilverOsmanthusSaplingBlock());
	/**
	 * The scaffold and its transformed form are two ids. Turning one into the other means
	 * replacing the block, not changing a property.
	 */
	public static final RegistryObject<Block> AJISAI_SCAFFOLD = REGISTRY.register("ajisai_scaffold",
			() -> new AjisaiScaffoldBlock());
	public static final RegistryObject<Block> AJISAI_SCAFFOLD_TRANSFORMED = REGISTRY
			.register("ajisai_scaffold_transformed", () -> new AjisaiScaffoldTransformedBlock());
	/**
	 * Plum blocks are registered in two runs: this one, and a later run after the pot entries that
	 * adds the fence, saplings, fence gate and pressure plate. Both runs use the same register.
	 */
	public static final RegistryObject<Block> PLUM_WOOD = REGISTRY.register("plum_wood",
			() -> new PlumWoodBlock());
	public static final RegistryObject<Block> PLUM_LOG = REGISTRY.register("plum_log",
			() -> new PlumLogBlock());
	public static final RegistryObject<Block> PLUM_PLANKS = REGISTRY.register("plum_planks",
			() -> new PlumPlanksBlock());
	public static final RegistryObject<Block> PLUM_STAIRS = REGISTRY.register("plum_stairs",
			() -> new PlumStairsBlock());
	public static final RegistryObject<Block> PLUM_SLAB = REGISTRY.register("plum_slab",
			() -> new PlumSlabBlock());
	public static final RegistryObject<Block> PLUM_BUTTON = REGISTRY.register("plum_button",
			() -> new PlumButtonBlock());
	public static final RegistryObject<Block> STRIPPED_PLUM_LOG = REGISTRY.register("stripped_plum_log",
			() -> new StrippedPlumLogBlock());
	/**
	 * Plum flower variants carry colour and number in the path, for example plum_flower_white_1
	 * next to plum_flower_white. plum_flower_2 has no colour word in its path.
	 */
	public static final RegistryObject<Block> PLUM_FLOWER_WHITE = REGISTRY.register("plum_flower_white",
			() -> new PlumFlowerWhiteBlock());
	public static final RegistryObject<Block> PLUM_FLOWER_WHITE_1 = REGISTRY.register("plum_flower_white_1",
			() -> new PlumFlowerWhite1Block());
	public static final RegistryObject<Block> PLUM_FLOWER_PINK = REGISTRY.register("plum_flower_pink",
			() -> new PlumFlowerPinkBlock());
	public static final RegistryObject<Block> PLUM_FLOWER_PINK_1 = REGISTRY.register("plum_flower_pink_1",
			() -> new PlumFlowerPink1Block());
	public static final RegistryObject<Block> PLUM_FLOWER_RED = REGISTRY.register("plum_flower_red",
			() -> new PlumFlowerRedBlock());
	public static final RegistryObject<Block> PLUM_FLOWER_2 = REGISTRY.register("plum_flower_2",
			() -> new PlumFlower2Block());
	/**
	 * plum_leaves and plum_leaves_1 to plum_leaves_3 are four separate leaf blocks. None of their
	 * classes is passed the colour event below.
	 */
	public static final RegistryObject<Block> PLUM_LEAVES = REGISTRY.register("plum_leaves",
			() -> new PlumLeavesBlock());
	public static final RegistryObject<Block> PLUM_LEAVES_1 = REGISTRY.register("plum_leaves_1",
			() -> new PlumLeaves1Block());
	public static final RegistryObject<Block> PLUM_LEAVES_2 = REGISTRY.register("plum_leaves_2",
			() -> new PlumLeaves2Block());
	public static final RegistryObject<Block> PLUM_LEAVES_3 = REGISTRY.register("plum_leaves_3",
			() -> new PlumLeaves3Block());
	/**
	 * The pot_ entries are separate blocks from the plants of the same name, each built from its
	 * own Pot class. A potted plant is therefore a distinct id rather than a state of a shared pot
	 * block.
	 */
	public static final RegistryObject<Block> POT_ANEMONE = REGISTRY.register("pot_anemone",
			() -> new PotAnemoneBlock());
	public static final RegistryObject<Block> POT_AJISAI = REGISTRY.register("pot_ajisai",
			() -> new PotAjisaiBlock());
	public static final RegistryObject<Block> POT_AJISAI_PINK = REGISTRY.register("pot_ajisai_pink",
			() -> new PotAjisaiPinkBlock());
	public static final RegistryObject<Block> POT_AJISAI_PURPLE = REGISTRY.register("pot_ajisai_purple",
			() -> new PotAjisaiPurpleBlock());
	public static final RegistryObject<Block> POT_COSMOS = REGISTRY.register("pot_cosmos",
			() -> new PotCosmosBlock());
	public static final RegistryObject<Block> POT_RHODANTHE = REGISTRY.register("pot_rhodanthe",
			() -> new PotRhodantheBlock());
	public static final RegistryObject<Block> POT_WHITE_CLOVER = REGISTRY.register("pot_white_clover",
			() -> new PotWhiteCloverBlock());
	public static final RegistryObject<Block> POT_OXALIS = REGISTRY.register("pot_oxalis",
			() -> new PotOxalisBlock());
	public static final RegistryObject<Block> POT_HALZION = REGISTRY.register("pot_halzion",
			() -> new PotHalzionBlock());
	public static final RegistryObject<Block> POT_CROWEA = REGISTRY.register("pot_crowea",
			() -> new PotCroweaBlock());
	public static final RegistryObject<Block> POT_MIMOSA = REGISTRY.register("pot_mimosa",
			() -> new PotMimosaBlock());
	public static final RegistryObject<Block> POT_SNOWDROP = REGISTRY.register("pot_snowdrop",
			() -> new PotSnowdropBlock());
	public static final RegistryObject<Block> POT_CALIBRACHORA = REGISTRY.register("pot_calibrachora",
			() -> new PotCalibrachoraBlock());
	public static final RegistryObject<Block> POT_GOLDEN_OLIVE = REGISTRY.register("pot_golden_olive",
			() -> new PotGoldenOliveBlock());
	public static final RegistryObject<Block> POT_SILVER_OLIVE = REGISTRY.register("pot_silver_olive",
			() -> new PotSilverOliveBlock());
	/**
	 * The three sakura pots, plain, leaves and branch, are separate ids, each with its own class.
	 */
	public static final RegistryObject<Block> POT_SAKURA = REGISTRY.register("pot_sakura",
			() -> new PotSakuraBlock());
	public static final RegistryObject<Block> POT_SAKURA_LEAVES = REGISTRY.register("pot_sakura_leaves",
			() -> new PotSakuraLeavesBlock());
	public static final RegistryObject<Block> POT_SAKURA_BRANCH = REGISTRY.register("pot_sakura_branch",
			() -> new PotSakuraBranchBlock());
	public static final RegistryObject<Block> POT_SNOW_FLAKE = REGISTRY.register("pot_snow_flake",
			() -> new PotSnowFlakeBlock());
	/**
	 * The iris pots match the six iris plant ids one to one, with pot_ prepended to each path.
	 */
	public static final RegistryObject<Block> POT_IRIS_ENSATA = REGISTRY.register("pot_iris_ensata",
			() -> new PotIrisEnsataBlock());
	public static final RegistryObject<Block> POT_IRIS_ENSATA_BLUE = REGISTRY.register("pot_iris_ensata_blue",
			() -> new PotIrisEnsataBlueBlock());
	public static final RegistryObject<Block> POT_IRIS_ENSATA_PINK = REGISTRY.register("pot_iris_ensata_pink",
			() -> new PotIrisEnsataPinkBlock());
	public static final RegistryObject<Block> POT_IRIS_ENSATA_WHITE = REGISTRY
			.register("pot_iris_ensata_white", () -> new PotIrisEnsataWhiteBlock());
	public static final RegistryObject<Block> POT_IRIS_LAEVIGATA = REGISTRY.register("pot_iris_laevigata",
			() -> new PotIrisLaevigataBlock());
	public static final RegistryObject<Block> POT_IRIS_SANGUINEA = REGISTRY.register("pot_iris_sanguinea",
			() -> new PotIrisSanguineaBlock());
	public static final RegistryObject<Block> POT_DAHLIA = REGISTRY.register("pot_dahlia",
			() -> new PotDahliaBlock());
	/**
	 * This later plum run belongs with the plum group. Java runs these initialisers after the pot
	 * entries because static fields initialise in textual order, and each entry still gets the id
	 * from its own path.
	 */
	public static final RegistryObject<Block> PLUM_FENCE = REGISTRY.register("plum_fence",
			() -> new PlumFenceBlock());
	/**
	 * Each plum sapling colour is its own block id with its own class: white, pink and red.
	 */
	public static final RegistryObject<Block> PLUM_SAPLING_WHITE = REGISTRY.register("plum_sapling_white",
			() -> new PlumSaplingWhiteBlock());
	public static final RegistryObject<Block> PLUM_SAPLING_PINK = REGISTRY.register("plum_sapling_pink",
			() -> new PlumSaplingPinkBlock());
	public static final RegistryObject<Block> PLUM_SAPLING_RED = REGISTRY.register("plum_sapling_red",
			() -> new PlumSaplingRedBlock());
	public static final RegistryObject<Block> PLUM_FENCE_GATE = REGISTRY.register("plum_fence_gate",
			() -> new PlumFenceGateBlock());
	/**
	 * This is the last registration. Every handle exists once this class has initialised, but each
	 * block object appears only when Forge fills the block registry.
	 */
	public static final RegistryObject<Block> PLUM_PRESSURE_PLATE = REGISTRY.register("plum_pressure_plate",
			() -> new PlumPressurePlateBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires this event on the client when block colours are set up, after blocks are
		 * registered. The same event object is handed in turn to each listed class's static
		 * blockColorLoad, which does its work with it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the seven classes named in this method are called. Nothing here scans the
			// register, so a newly added block gets no call unless a line naming its class is
			// added.
			TrifoliumRepensGrassBlock.blockColorLoad(event);
			// Each call names the class directly, not a RegistryObject. This line stays tied to
			// TrampledWhiteCloverGrassBlock even if the register entry for
			// trampled_white_clover_grass is changed to build another class.
			TrampledWhiteCloverGrassBlock.blockColorLoad(event);
			// The oxalis grass and trampled oxalis grass calls match the two oxalis entries
			// registered near the top, which construct OxalisGrassBlock and
			// TrampledOxalisGrassBlock.
			OxalisGrassBlock.blockColorLoad(event);
			TrampledOxalisGrassBlock.blockColorLoad(event);
			// These three leaf calls match SAKURA_LEAVES_HA_3 to SAKURA_LEAVES_HA_5 above by class
			// only. The register lines and these calls must be kept in step whenever either side
			// changes.
			SakuraLeavesHa3Block.blockColorLoad(event);
			SakuraLeavesHa4Block.blockColorLoad(event);
			SakuraLeavesHa5Block.blockColorLoad(event);
		}
	}
}
