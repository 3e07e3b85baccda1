// Stand-in for the host (Minecraft): keeps the position when the biome there lists the placed
// feature being run.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos) {
		return ChunkGenerator.featuresOf(level.m_204166_(pos)).contains(feature) ? Stream.of(pos) : Stream.empty();
	}
}
