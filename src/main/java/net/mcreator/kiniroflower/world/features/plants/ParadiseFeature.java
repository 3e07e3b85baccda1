/*
 * Defines the world-generation patch for the mod's paradise block, restricted to a single
 * dimension. feature() must run before anything reads CONFIGURED_FEATURE or PLACED_FEATURE,
 * because both stay null until then. The configured patch is built on the new instance, and the
 * placed feature is built on the configured patch. Each placement is routed through the override
 * below, which returns early outside the listed dimension.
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

public class ParadiseFeature extends RandomPatchFeature {
	/**
	 * These public static fields are shared by all callers and are reassigned on every call to
	 * feature().
	 */
	public static ParadiseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ParadiseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kiniro_flower:paradise", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) KiniroFlowerModBlocks.PARADISE.get())), List.of(), 16));
		// The placement chain is one position per chunk, kept on roughly one chance in 32, spread
		// within the chunk by InSquarePlacement, then checked by BiomeFilter. That averages about
		// one patch attempt per 32 eligible chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("kiniro_flower:paradise", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ParadiseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If generation is in any dimension other than the one in generate_dimensions, this
		// returns false without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
