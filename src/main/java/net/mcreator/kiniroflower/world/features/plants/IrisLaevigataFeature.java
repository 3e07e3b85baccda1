/*
 * Generates patches of the IRIS_LAEVIGATA block, restricted to the dimension key stored in
 * generate_dimensions. The static feature() links three objects: the feature instance, a
 * configured feature holding its patch settings, and a placed feature holding the per-chunk
 * placement rules. Code that reads the holders needs feature() to have run first. At placement
 * time the override checks the dimension, then lets RandomPatchFeature place the blocks.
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

public class IrisLaevigataFeature extends RandomPatchFeature {
	public static IrisLaevigataFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IrisLaevigataFeature();
		// The patch runs 8 tries of the simple-block feature with the IRIS_LAEVIGATA state. The
		// empty list names no block required underneath.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kiniro_flower:iris_laevigata", FEATURE,
				FeatureUtils.m_206480_(net.minecraft.world.level.levelgen.feature.Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(KiniroFlowerModBlocks.IRIS_LAEVIGATA.get())),
						List.of(), 8));
		// Count 3 with rarity 32 gives 3 × 1/32 ≈ 0.094 patches per chunk, roughly one per 11
		// chunks, before the spread, the PlacementUtils modifier and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("kiniro_flower:iris_laevigata", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Read by the placement override. A dimension missing from this set never gets this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public IrisLaevigataFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting here returns false without touching the level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
