/*
 * Tracks a block position stored in an item stack's tag. When "hasBlock" is set, it reads sx, sy,
 * sz and checks that the block there is still AJISAI. If so, it passes that position and the stack
 * to SenTransformOriginProcedure and then reacts to the stack's "heap" value. At 10 or more it
 * emits CALYX_AJISAI particles on a ServerLevel, heap/10 of them: heap 45 gives 4. At 180 or more
 * it drops a KINIRO_AJISAI item.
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

public class SenAjisaiToolInInventoryTickProcedure {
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
			if (KiniroFlowerModBlocks.AJISAI.get() == world.m_8055_(new BlockPos(sx, sy, sz)).m_60734_()) {
				// "heap" is read after this call, so the checks below see whatever value the call
				// leaves in the tag.
				SenTransformOriginProcedure.execute(world, sx, sy, sz, itemstack);
				if (10 <= itemstack.m_41784_().m_128459_("heap")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KiniroFlowerModParticleTypes.CALYX_AJISAI.get()), sx, sy, sz,
								(int) (itemstack.m_41784_().m_128459_("heap") / 10), 3, 3, 3, 0.1);
				}
				// Nothing here lowers "heap", so a drop is spawned on every call while it stays at
				// 180 or more.
				if (180 <= itemstack.m_41784_().m_128459_("heap")) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (sx), (sy), (sz), new ItemStack(KiniroFlowerModBlocks.KINIRO_AJISAI.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// If the block is gone, the link and the count are cleared, so later calls do
				// nothing until "hasBlock" is set again.
				itemstack.m_41784_().m_128379_("hasBlock", false);
				itemstack.m_41784_().m_128347_("heap", 0);
			}
		}
	}
}
