// Stand-in for the host (Minecraft): what a feature is placed with.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	/**
	 * Minecraft gives these through methods; here they are public fields.
	 */
	public final RandomSource random;
	public final BlockPos origin;
	public final FC config;

	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
