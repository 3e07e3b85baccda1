/*
 * Builds a random-patch world feature that places the mod's oxalis block, and limits it to one
 * dimension. feature() must create this instance first, because the configured patch takes it as
 * its feature type. The placed feature then wraps that configured patch. As a result, every
 * placement goes through the overridden method below, which checks the dimension before the
 * inherited patch logic runs.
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

public class OxalisFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs. That call also fills CONFIGURED_FEATURE and PLACED_FEATURE,
	 * and any later call replaces all three with new objects.
	 */
	public static OxalisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OxalisFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kiniro_flower:oxalis", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) KiniroFlowerModBlocks.OXALIS.get())), List.of(), 8));
		// Modifiers act in list order: CountPlacement with 1 gives one position, RarityFilter with
		// 32 keeps it on about one chance in 32, InSquarePlacement shifts it within the chunk, and
		// BiomeFilter drops it unless the biome there lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("kiniro_flower:oxalis", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OxalisFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key outside generate_dimensions returns false here, before the superclass
		// places a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
