/*
 * Only on April 5 by the system clock (zero-based month 3), gives a living entity one
 * particle-free effect for 60 ticks at amplifier 10, which the game shows as level 11.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.Calendar;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarlandSakuraaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Calendar.getInstance().get(Calendar.MONTH) == 3 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 5) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 10, false, false));
			}
		}
	}
}
