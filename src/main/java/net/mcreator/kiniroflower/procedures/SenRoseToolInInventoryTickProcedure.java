/*
 * For a stack whose tag holds hasBlock and a recorded sx/sy/sz, checks that the recorded spot
 * still holds Blocks.f_50357_ and passes the stack to SenTransformOriginProcedure. It then reads
 * the tag's heap value to emit PETAL_ROSE particles and to drop a KINIRO_ROSE item. If the block
 * is gone, hasBlock and heap are reset so a new right-click can record a position.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SenRoseToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double num = 0;
		double num2 = 0;
		if (itemstack.m_41784_().m_128471_("hasBlock")) {
			sx = itemstack.m_41784_().m_128459_("sx");
			sy = itemstack.m_41784_().m_128459_("sy");
			sz = itemstack.m_41784_().m_128459_("sz");
			if ((Blocks.f_50357_) == (world.m_8055_(new BlockPos(sx, sy, sz))).m_60734_()) {
				SenTransformOriginProcedure.execute(world, sx, sy, sz, itemstack);
				// heap is read after SenTransformOriginProcedure has run, so any change it makes
				// counts in this call. The particle count is heap divided by 10 and truncated, so
				// heap 57 gives 5.
				if (10 <= itemstack.m_41784_().m_128459_("heap")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KiniroFlowerModParticleTypes.PETAL_ROSE.get()), sx, sy, sz, (int) ((itemstack.m_41784_().m_128459_("heap")) / 10), 3, 3, 3, 0.1);
				}
				if (180 <= itemstack.m_41784_().m_128459_("heap")) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The item entity appears at the recorded block position, not at the x, y,
						// z passed in, which this method never reads.
						ItemEntity entityToSpawn = new ItemEntity(_level, sx, sy, sz, new ItemStack(KiniroFlowerModBlocks.KINIRO_ROSE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Clearing hasBlock reopens recording in the right-click procedure, and heap
				// restarts at 0 for the next recorded block.
				itemstack.m_41784_().m_128379_("hasBlock", false);
				itemstack.m_41784_().m_128347_("heap", 0);
			}
		}
	}
}
