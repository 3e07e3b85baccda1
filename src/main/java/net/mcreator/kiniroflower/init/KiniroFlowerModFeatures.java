/*
 * Registers the mod's world-generation Feature objects in the "kiniro_flower" namespace through a
 * DeferredRegister. Each field pairs a registry name with a reference to a static feature()
 * factory on a plant feature class. The register calls that factory when the feature registry is
 * populated, not when this class loads. Registry names do not always mirror class names:
 * white_clover is backed by TrifoliumRepensFeature. Nothing here is usable until REGISTRY has been
 * registered on the mod event bus.
 */
package net.mcreator.kiniroflower.init;

import net.mcreator.kiniroflower.world.features.plants.AjisaiFeature;
import net.mcreator.kiniroflower.world.features.plants.AjisaiPinkFeature;
import net.mcreator.kiniroflower.world.features.plants.AjisaiPurpleFeature;
import net.mcreator.kiniroflower.world.features.plants.AnemoneFeature;
import net.mcreator.kiniroflower.world.features.plants.CalibrachoaFeature;
import net.mcreator.kiniroflower.world.features.plants.CherishFeature;
import net.mcreator.kiniroflower.world.features.plants.CroweaFeature;
import net.mcreator.kiniroflower.world.features.plants.DahliaFeature;
import net.mcreator.kiniroflower.world.features.plants.GoldenCelebrationFeature;
import net.mcreator.kiniroflower.world.features.plants.HalzionFeature;
import net.mcreator.kiniroflower.world.features.plants.IrisEnsataBlueFeature;
import net.mcreator.kiniroflower.world.features.plants.IrisEnsataFeature;
import net.mcreator.kiniroflower.world.features.plants.IrisEnsataPinkFeature;
import net.mcreator.kiniroflower.world.features.plants.IrisEnsataWhiteFeature;
import net.mcreator.kiniroflower.world.features.plants.IrisLaevigataFeature;
import net.mcreator.kiniroflower.world.features.plants.IrisSanguineaFeature;
import net.mcreator.kiniroflower.world.features.plants.MimosaFeature;
import net.mcreator.kiniroflower.world.features.plants.OsmanthusSaplingFeature;
import net.mcreator.kiniroflower.world.features.plants.OxalisFeature;
import net.mcreator.kiniroflower.world.features.plants.OxalisGrassFeature;
import net.mcreator.kiniroflower.world.features.plants.ParadeFeature;
import net.mcreator.kiniroflower.world.features.plants.ParadiseFeature;
import net.mcreator.kiniroflower.world.features.plants.PinkCosmosFeature;
import net.mcreator.kiniroflower.world.features.plants.PlumSaplingWhiteFeature;
import net.mcreator.kiniroflower.world.features.plants.RhodantheFeature;
import net.mcreator.kiniroflower.world.features.plants.SakuraSaplingBranchFeature;
import net.mcreator.kiniroflower.world.features.plants.SakuraSaplingFlowerFeature;
import net.mcreator.kiniroflower.world.features.plants.SakuraSaplingLeafFeature;
import net.mcreator.kiniroflower.world.features.plants.SilverOsmanthusSaplingFeature;
import net.mcreator.kiniroflower.world.features.plants.SnowFlakeFeature;
import net.mcreator.kiniroflower.world.features.plants.SnowdropFeature;
import net.mcreator.kiniroflower.world.features.plants.TrifoliumRepensFeature;
import net.mcreator.kiniroflower.world.features.plants.TrifoliumRepensGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KiniroFlowerModFeatures {
	/**
	 * Like the block entity register, this field has to come before every entry that calls
	 * REGISTRY.register. Static fields initialise top to bottom, and a null REGISTRY would abort
	 * class loading.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kiniro_flower");
	/**
	 * The method reference has to fit a Supplier of Feature. Every plant class used here therefore
	 * needs a static, no-argument feature() method that returns its Feature instance. The result
	 * is read through the handle once registration has happened.
	 */
	public static final RegistryObject<Feature<?>> ANEMONE = REGISTRY.register("anemone", AnemoneFeature::feature);
	public static final RegistryObject<Feature<?>> AJISAI = REGISTRY.register("ajisai", AjisaiFeature::feature);
	public static final RegistryObject<Feature<?>> AJISAI_PINK = REGISTRY.register("ajisai_pink", AjisaiPinkFeature::feature);
	public static final RegistryObject<Feature<?>> AJISAI_PURPLE = REGISTRY.register("ajisai_purple", AjisaiPurpleFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_COSMOS = REGISTRY.register("pink_cosmos", PinkCosmosFeature::feature);
	public static final RegistryObject<Feature<?>> CHERISH = REGISTRY.register("cherish", CherishFeature::feature);
	public static final RegistryObject<Feature<?>> PARADE = REGISTRY.register("parade", ParadeFeature::feature);
	public static final RegistryObject<Feature<?>> RHODANTHE = REGISTRY.register("rhodanthe", RhodantheFeature::feature);
	/**
	 * The ID kiniro_flower:white_clover comes from the string, not from the TrifoliumRepensFeature
	 * class name. Renaming the string changes the ID, and any data that names the old ID would no
	 * longer find it.
	 */
	public static final RegistryObject<Feature<?>> WHITE_CLOVER = REGISTRY.register("white_clover", TrifoliumRepensFeature::feature);
	/**
	 * The grass variant follows the same pairing, with TrifoliumRepensGrassFeature as a separate
	 * class. The oxalis and oxalis_grass entries below are paired the same way.
	 */
	public static final RegistryObject<Feature<?>> WHITE_CLOVER_GRASS = REGISTRY.register("white_clover_grass", TrifoliumRepensGrassFeature::feature);
	public static final RegistryObject<Feature<?>> OXALIS = REGISTRY.register("oxalis", OxalisFeature::feature);
	public static final RegistryObject<Feature<?>> OXALIS_GRASS = REGISTRY.register("oxalis_grass", OxalisGrassFeature::feature);
	public static final RegistryObject<Feature<?>> HALZION = REGISTRY.register("halzion", HalzionFeature::feature);
	public static final RegistryObject<Feature<?>> CROWEA = REGISTRY.register("crowea", CroweaFeature::feature);
	public static final RegistryObject<Feature<?>> MIMOSA = REGISTRY.register("mimosa", MimosaFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWDROP = REGISTRY.register("snowdrop", SnowdropFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_CELEBRATION = REGISTRY.register("golden_celebration", GoldenCelebrationFeature::feature);
	public static final RegistryObject<Feature<?>> PARADISE = REGISTRY.register("paradise", ParadiseFeature::feature);
	public static final RegistryObject<Feature<?>> CALIBRACHOA = REGISTRY.register("calibrachoa", CalibrachoaFeature::feature);
	public static final RegistryObject<Feature<?>> SNOW_FLAKE = REGISTRY.register("snow_flake", SnowFlakeFeature::feature);
	/**
	 * Each iris colour or species gets its own ID and its own feature class rather than sharing
	 * one class with a parameter. Adding a colour means adding both a class and an entry here.
	 */
	public static final RegistryObject<Feature<?>> IRIS_ENSATA = REGISTRY.register("iris_ensata", IrisEnsataFeature::feature);
	public static final RegistryObject<Feature<?>> IRIS_ENSATA_BLUE = REGISTRY.register("iris_ensata_blue", IrisEnsataBlueFeature::feature);
	public static final RegistryObject<Feature<?>> IRIS_ENSATA_PINK = REGISTRY.register("iris_ensata_pink", IrisEnsataPinkFeature::feature);
	public static final RegistryObject<Feature<?>> IRIS_ENSATA_WHITE = REGISTRY.register("iris_ensata_white", IrisEnsataWhiteFeature::feature);
	public static final RegistryObject<Feature<?>> IRIS_LAEVIGATA = REGISTRY.register("iris_laevigata", IrisLaevigataFeature::feature);
	public static final RegistryObject<Feature<?>> IRIS_SANGUINEA = REGISTRY.register("iris_sanguinea", IrisSanguineaFeature::feature);
	public static final RegistryObject<Feature<?>> DAHLIA = REGISTRY.register("dahlia", DahliaFeature::feature);
	/**
	 * The three sakura sapling entries register separate flower, leaf and branch features, each
	 * backed by its own class.
	 */
	public static final RegistryObject<Feature<?>> SAKURA_SAPLING_FLOWER = REGISTRY.register("sakura_sapling_flower", SakuraSaplingFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_SAPLING_LEAF = REGISTRY.register("sakura_sapling_leaf", SakuraSaplingLeafFeature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_SAPLING_BRANCH = REGISTRY.register("sakura_sapling_branch", SakuraSaplingBranchFeature::feature);
	public static final RegistryObject<Feature<?>> OSMANTHUS_SAPLING = REGISTRY.register("osmanthus_sapling", OsmanthusSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_OSMANTHUS_SAPLING = REGISTRY.register("silver_osmanthus_sapling", SilverOsmanthusSaplingFeature::feature);
	/**
	 * A new feature needs a unique lowercase name in this namespace. Registering the same name
	 * twice on one DeferredRegister throws an IllegalArgumentException when the second register
	 * call runs.
	 */
	public static final RegistryObject<Feature<?>> PLUM_SAPLING_WHITE = REGISTRY.register("plum_sapling_white", PlumSaplingWhiteFeature::feature);
}
