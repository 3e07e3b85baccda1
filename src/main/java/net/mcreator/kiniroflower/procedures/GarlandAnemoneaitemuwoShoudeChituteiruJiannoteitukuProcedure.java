/*
 * On June 6 by the system clock (Calendar months count from zero, so 5 is June), gives a living
 * entity two particle-free effects at amplifier 1 for 60 ticks, about three seconds at 20 ticks
 * per second. Other dates do nothing.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.Calendar;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarlandAnemoneaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Calendar.getInstance().get(Calendar.MONTH) == 5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 6) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
			}
		}
	}
}
