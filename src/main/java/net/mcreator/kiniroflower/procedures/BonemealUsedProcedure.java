package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Bone meal on a sakura sapling (flower, leaf or branch) grows its large tree; on any other block
 * it has no effect.
 */
public class BonemealUsedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block at the given position is checked. Its state is ignored.
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		if (block == KiniroFlowerModBlocks.SAKURA_SAPLING_FLOWER.get() || block == KiniroFlowerModBlocks.SAKURA_SAPLING_LEAF.get()
				|| block == KiniroFlowerModBlocks.SAKURA_SAPLING_BRANCH.get()) {
			SakuraLargeSaplingProcedure.execute(world, x, y, z);
			// true tells the caller that a sapling matched and its tree procedure ran. Any other
			// block yields false.
			return true;
		}
		return false;
	}
}
