/*
 * Removes every INVISIABLE_LIGHT block in a cube centred on x, y, z, with offsets -13 through +13
 * on each axis, by visiting all 19,683 positions with three nested counters.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SenSunflowerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			sx = -13;
			for (int index0 = 0; index0 < 27; index0++) {
				{
					sy = -13;
					for (int index1 = 0; index1 < 27; index1++) {
						{
							// Each counter is set back to -13 before its loop, so every
							// combination of offsets is visited once.
							sz = -13;
							for (int index2 = 0; index2 < 27; index2++) {
								if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == KiniroFlowerModBlocks.INVISIABLE_LIGHT.get()) {
									world.m_46961_(new BlockPos(x + sx, y + sy, z + sz), false);
								}
								sz = sz + 1;
							}
						}
						sy = sy + 1;
					}
				}
				sx = sx + 1;
			}
		}
	}
}
