/*
 * Scatters the SAKURA_SAPLING_BRANCH block in small patches during world generation, in one
 * dimension only. feature() builds the feature, pairs it with the block to make a configured
 * feature, and wraps that in a list of placement modifiers to make a placed feature, keeping all
 * three in static fields. When generation runs, the overridden placement method drops any level
 * whose dimension key is outside generate_dimensions and passes every other context to
 * RandomPatchFeature.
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
import net.minecraft.world.level.block.Block;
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

public class SakuraSaplingBranchFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, as are both holders below, so nothing may read them before that
	 * call.
	 */
	public static SakuraSaplingBranchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is built first because CONFIGURED_FEATURE is built from it, and PLACED_FEATURE from
	 * CONFIGURED_FEATURE; calling this again replaces all three with new objects under the same
	 * id.
	 */
	public static Feature<?> feature() {
		FEATURE = new SakuraSaplingBranchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kiniro_flower:sakura_sapling_branch", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_((Block) KiniroFlowerModBlocks.SAKURA_SAPLING_BRANCH.get())),
						List.of(), 2));
		// Modifiers apply in list order: CountPlacement gives 1 candidate, RarityFilter keeps it
		// about once in 32 runs, then come the square spread, the height from
		// PlacementUtils.f_195352_ and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("kiniro_flower:sakura_sapling_branch", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; a level with any other key gets no patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SakuraSaplingBranchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, when the dimension check fails; otherwise returns
	 * RandomPatchFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
