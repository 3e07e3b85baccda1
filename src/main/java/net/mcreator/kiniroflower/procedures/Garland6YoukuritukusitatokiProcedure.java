/*
 * Emits six different flower particles evenly spaced on a ring of radius 2 around the position,
 * one block above it, with the whole ring turned by a random angle. Each particle also drifts
 * horizontally at speed 0.05 in a second random direction, stepped by the same 60 degrees per
 * particle, plus a slight upward 0.02.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Garland6YoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomN = 0;
		double randomN2 = 0;
		// Both angles are whole degrees from 0 to 359 inclusive; randomN turns the ring and
		// randomN2 turns the set of drift directions, so the particles move straight outward only
		// when the two values happen to match.
		randomN = Mth.m_216271_(RandomSource.m_216327_(), 0, 359);
		randomN2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 359);
		// For example, with randomN 30 this first particle sits at x + 1.73, z + 1, and the next
		// one, at angle 90, sits at x, z + 2.
		world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.CALYX_ANEMONE.get()), x + 2 * Math.cos(Math.toRadians(0 + randomN)), y + 1, z + 2 * Math.sin(Math.toRadians(0 + randomN)), 0.05 * Math.cos(Math.toRadians(0 + randomN2)), 0.02, 0.05 * Math.sin(Math.toRadians(0 + randomN2)));
		world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.PETAL_SUNFLOWER.get()), x + 2 * Math.cos(Math.toRadians(60 + randomN)), y + 1, z + 2 * Math.sin(Math.toRadians(60 + randomN)), 0.05 * Math.cos(Math.toRadians(60 + randomN2)), 0.02, 0.05 * Math.sin(Math.toRadians(60 + randomN2)));
		world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.PETAL_COSMOS.get()), x + 2 * Math.cos(Math.toRadians(120 + randomN)), y + 1, z + 2 * Math.sin(Math.toRadians(120 + randomN)), 0.05 * Math.cos(Math.toRadians(120 + randomN2)), 0.02, 0.05 * Math.sin(Math.toRadians(120 + randomN2)));
		world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.PETAL_ROSE.get()), x + 2 * Math.cos(Math.toRadians(180 + randomN)), y + 1, z + 2 * Math.sin(Math.toRadians(180 + randomN)), 0.05 * Math.cos(Math.toRadians(180 + randomN2)), 0.02, 0.05 * Math.sin(Math.toRadians(180 + randomN2)));
		world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.CALYX_AJISAI.get()), x + 2 * Math.cos(Math.toRadians(240 + randomN)), y + 1, z + 2 * Math.sin(Math.toRadians(240 + randomN)), 0.05 * Math.cos(Math.toRadians(240 + randomN2)), 0.02, 0.05 * Math.sin(Math.toRadians(240 + randomN2)));
		world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.PETAL_SAKURA.get()), x + 2 * Math.cos(Math.toRadians(300 + randomN)), y + 1, z + 2 * Math.sin(Math.toRadians(300 + randomN)), 0.05 * Math.cos(Math.toRadians(300 + randomN2)), 0.02, 0.05 * Math.sin(Math.toRadians(300 + randomN2)));
	}
}
