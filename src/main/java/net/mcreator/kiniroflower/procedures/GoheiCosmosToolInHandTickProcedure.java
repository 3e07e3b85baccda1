/*
 * Drives the Cosmos gohei's charge display from the held stack's "heap" tag, gated on the
 * enablePowerGohei_Rose flag. While the holder sneaks it draws PETAL_COSMOS particles on a ring,
 * one per whole unit of heap, and otherwise it resets heap to 0.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoheiCosmosToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean found = false;
		double rad = 0;
		double ty = 0;
		double w = 0;
		double h = 0;
		if (KiniroFlowerModVariables.enablePowerGohei_Rose) {
			if (itemstack.m_41784_().m_128459_("heap") > 0) {
				if (entity.m_6144_()) {
					// The count is truncated, so a heap of 5.9 gives 5 particles, each on a
					// radius-1 circle at a random angle.
					for (int index0 = 0; index0 < (int) itemstack.m_41784_().m_128459_("heap"); index0++) {
						rad = Mth.m_216263_(RandomSource.m_216327_(), 0, 2 * Math.PI);
						world.m_7106_(KiniroFlowerModParticleTypes.PETAL_COSMOS.get(), x + Math.sin(rad), y + 0.5, z + Math.cos(rad), 0, 0, 0);
					}
					// Only a heap of exactly 30.0 adds the single KINIRO particle.
					if (itemstack.m_41784_().m_128459_("heap") == 30) {
						world.m_7106_(KiniroFlowerModParticleTypes.KINIRO.get(), x, y + 0.5, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
					}
				} else {
					itemstack.m_41784_().m_128347_("heap", 0);
				}
			}
		}
	}
}
