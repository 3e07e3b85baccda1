/*
 * Spawns one custom particle at the centre of the block, with each velocity component drawn
 * uniformly from -0.1 to 0.1.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class KiniroSunflowerClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO.get()), x + 0.5, y + 0.5, z + 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
				Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
	}
}
