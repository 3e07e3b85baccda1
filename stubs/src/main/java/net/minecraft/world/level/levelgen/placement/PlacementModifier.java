// Stand-in for the host (Minecraft): one step of a placed feature, turning a position into the
// positions (none, one or more) the feature goes on with.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/** The feature is the placed feature being run, as the biome lists it. */
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos);
}
