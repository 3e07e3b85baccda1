// Stand-in for the host (Minecraft): moves the position up or down to just above the highest block
// of its column that counts for the heightmap (any block, or only blocks that stop movement); an
// empty column gives no position.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class HeightmapPlacement extends PlacementModifier {
	private static final int MIN_BUILD_HEIGHT = -64;
	private final boolean motionBlocking;

	public HeightmapPlacement(boolean motionBlocking) {
		this.motionBlocking = motionBlocking;
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos) {
		for (int y = Level.MAX_BUILD_HEIGHT - 1; y >= MIN_BUILD_HEIGHT; y--) {
			BlockPos at = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			BlockState state = level.m_8055_(at);
			// Minecraft's motion-blocking heightmap also counts fluids; this stub skips water.
			if (!level.m_46859_(at) && (!motionBlocking || state.m_60734_().properties().hasCollision))
				return Stream.of(at.m_7494_());
		}
		return Stream.empty();
	}
}
