/*
 * With 50% chance, gives a living entity effect f_19615_ (60 ticks, amplifier 1) if it already has
 * f_19614_, else gives f_19614_ (120 ticks, amplifier 1); non-living entities are ignored.
 */
package net.mcreator.kiniroflower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlumGreenpureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
			}
		}
	}
}
