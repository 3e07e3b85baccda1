/*
 * On September 15 by the system clock (Calendar.MONTH is zero-based, so 8 is September), gives a
 * living entity one effect at amplifier 3 and another at amplifier 2, each for 60 ticks with no
 * particles. Any other date, or a non-living entity, gets nothing.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.Calendar;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarlandHydrangeaaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Calendar.getInstance().get(Calendar.MONTH) == 8 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 15) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
			}
		}
	}
}
