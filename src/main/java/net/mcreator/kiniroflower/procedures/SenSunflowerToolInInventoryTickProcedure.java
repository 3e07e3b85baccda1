/*
 * Drives the sunflower form of the ritual on each call while the stack's "hasBlock" flag is set,
 * using the target position stored under "sx", "sy", "sz" and the counter "heap". While
 * Blocks.f_50355_ is still found there, SenTransformOriginProcedure draws the current step and
 * advances heap, and PETAL_SUNFLOWER particles are then added in proportion to heap. Once the
 * block differs, the flag and counter are cleared, which stops the ritual.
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

public class SenSunflowerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double sy = 0;
		double sz = 0;
		double num = 0;
		double num_2 = 0;
		double sx = 0;
		if (itemstack.m_41784_().m_128471_("hasBlock")) {
			sx = itemstack.m_41784_().m_128459_("sx");
			sy = itemstack.m_41784_().m_128459_("sy");
			sz = itemstack.m_41784_().m_128459_("sz");
			// The stored coordinates are used instead of x, y, z, so the effect stays on the
			// marked block wherever the stack is.
			if (Blocks.f_50355_ == world.m_8055_(new BlockPos(sx, sy, sz)).m_60734_()) {
				SenTransformOriginProcedure.execute(world, sx, sy, sz, itemstack);
				// heap already includes the increment made just above; the count is heap / 10
				// truncated, so 57 gives 5 particles, with a spread of 3 on each axis.
				if (10 <= itemstack.m_41784_().m_128459_("heap") && world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KiniroFlowerModParticleTypes.PETAL_SUNFLOWER.get()), sx, sy, sz,
							(int) (itemstack.m_41784_().m_128459_("heap") / 10), 3, 3, 3, 0.1);
				if (180 <= itemstack.m_41784_().m_128459_("heap") && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sx, sy, sz, new ItemStack(KiniroFlowerModBlocks.KINIRO_SUNFLOWER.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				itemstack.m_41784_().m_128379_("hasBlock", false);
				itemstack.m_41784_().m_128347_("heap", 0);
			}
		}
	}
}
