/*
 * Generates patches of the IRIS_ENSATA_BLUE block, allowed only in the single dimension held by
 * generate_dimensions. Calling feature() fills the three static fields in order, because the
 * configured feature wraps the new instance and the placed feature wraps the configured one. Both
 * holders use the same registry name. At generation time the overridden method returns false in
 * any other dimension and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.kiniroflower.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class IrisEnsataBlueFeature extends RandomPatchFeature {
	public static IrisEnsataBlueFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IrisEnsataBlueFeature();
		// A patch makes 8 tries at placing the IRIS_ENSATA_BLUE state through the simple-block
		// feature. The empty list imposes no ground block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kiniro_flower:iris_ensata_blue", FEATURE,
				FeatureUtils.m_206480_(net.minecraft.world.level.levelgen.feature.Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(KiniroFlowerModBlocks.IRIS_ENSATA_BLUE.get())),
						List.of(), 8));
		// With count 2 and rarity 32, each chunk expects 2 × 1/32 = 0.0625 patches, before the
		// in-chunk spread, the PlacementUtils modifier and the biome filter run.
		PLACED_FEATURE = PlacementUtils.m_206509_("kiniro_flower:iris_ensata_blue", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public IrisEnsataBlueFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the WorldGenLevel, not from the context
		// itself.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
