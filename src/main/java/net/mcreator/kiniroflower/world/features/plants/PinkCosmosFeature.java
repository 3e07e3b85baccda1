/*
 * Creates and wires up a random-patch feature for the mod's pink cosmos block, allowed in one
 * dimension only. Inside feature(), the order is fixed: the instance must exist before the
 * configured patch can reference it, and the configured patch must exist before the placed feature
 * can wrap it. All later placements call the overridden method below, which filters by dimension
 * and then runs the inherited patch logic.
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

public class PinkCosmosFeature extends RandomPatchFeature {
	public static PinkCosmosFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkCosmosFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kiniro_flower:pink_cosmos", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) KiniroFlowerModBlocks.PINK_COSMOS.get())), List.of(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("kiniro_flower:pink_cosmos", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the RandomPatchFeature constructor, the same
	 * value every feature class in this package passes.
	 */
	public PinkCosmosFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the single allowed dimension key this returns false, so the superclass places
		// nothing there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
