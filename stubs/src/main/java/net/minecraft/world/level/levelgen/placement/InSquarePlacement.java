// Stand-in for the host (Minecraft): moves the position (a chunk's corner) to a random column of
// its chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos) {
		return Stream.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
	}
}
