/*
 * Adds sparse patches of the IRIS_ENSATA_PINK block to world generation, only in the dimension
 * named in generate_dimensions. feature() creates the instance, registers a configured feature
 * around it under one name, and then a placed feature around that under the same name. Until
 * feature() runs, all three static fields are null. During generation, the overridden placement
 * method filters by dimension before deferring to RandomPatchFeature.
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

public class IrisEnsataPinkFeature extends RandomPatchFeature {
	public static IrisEnsataPinkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IrisEnsataPinkFeature();
		// Only 4 tries per patch, placing IRIS_ENSATA_PINK through the simple-block feature, with
		// no ground block given in the empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kiniro_flower:iris_ensata_pink", FEATURE,
				FeatureUtils.m_206480_(net.minecraft.world.level.levelgen.feature.Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(KiniroFlowerModBlocks.IRIS_ENSATA_PINK.get())),
						List.of(), 4));
		// One candidate per chunk with a 1 in 32 rarity filter gives about one patch per 32
		// chunks. It is then spread, moved by the PlacementUtils modifier, and kept only where the
		// biome lists it.
		PLACED_FEATURE = PlacementUtils.m_206509_("kiniro_flower:iris_ensata_pink", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public IrisEnsataPinkFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set returns false, so no block is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
