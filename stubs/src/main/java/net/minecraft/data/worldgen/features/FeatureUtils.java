// Stand-in for the host (Minecraft): builds configured features, and the patch configuration that
// tries a feature at air positions (on one of the given blocks, when any are given).
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/** The configured feature; the stand-in keeps it only in the placed features built from it. */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The id is unused here; the real method registers the feature under it.
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier inAir = new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature placed, RandomSource random, BlockPos pos) {
				boolean on = blocks.isEmpty() || blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_());
				return level.m_46859_(pos) && on ? Stream.of(pos) : Stream.empty();
			}
		};
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(inAir))));
	}
}
