/*
 * When a player starts breaking the Kura leaves, that entity gets f_19614_ for 800 ticks at
 * amplifier 1 and f_19613_ for 2400 ticks at amplifier 6, and then its motion is set from the
 * block's position.
 */
package net.mcreator.kiniroflower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SakuraLeavesKuraPlayerStartsToDestroyProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 800, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 6));
		// The vector is the entity's coordinates minus the block's. For example, an entity at
		// (10.5, 64, 3.5) and a block at (8, 64, 3) give (2.5, 0, 0.5), which points away from the
		// block and grows with distance.
		entity.m_20256_(new Vec3(entity.m_20185_() - x, entity.m_20186_() - y, entity.m_20189_() - z));
	}
}
