/*
 * Adds frequent patches of the WHITE_CLOVER_GRASS block, under the registry name
 * white_clover_grass, in the dimension held by generate_dimensions. feature() creates the instance
 * and registers a configured feature and then a placed feature around it. It must run before the
 * holders are read. Generation calls the overridden method, which rejects other dimensions and
 * otherwise delegates to RandomPatchFeature.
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

public class TrifoliumRepensGrassFeature extends RandomPatchFeature {
	public static TrifoliumRepensGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TrifoliumRepensGrassFeature();
		// Each patch makes 4 tries of the simple-block feature with the WHITE_CLOVER_GRASS state.
		// No ground block is listed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kiniro_flower:white_clover_grass", FEATURE,
				FeatureUtils.m_206480_(net.minecraft.world.level.levelgen.feature.Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(KiniroFlowerModBlocks.WHITE_CLOVER_GRASS.get())),
						List.of(), 4));
		// There is no rarity filter, so each chunk makes exactly one candidate. The candidate is
		// spread, moved by PlacementUtils.f_195354_, and kept wherever the biome lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("kiniro_flower:white_clover_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public TrifoliumRepensGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension the method returns false, and no clover is placed even in
		// a matching biome.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
