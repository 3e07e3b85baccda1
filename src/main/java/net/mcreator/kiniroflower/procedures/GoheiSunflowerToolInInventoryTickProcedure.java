/*
 * When the Gohei_Sunflower power flag is on, each call gives a living entity three 24000-tick
 * effects with amplifiers 1, 3 and 8. It adds a fourth, with amplifier 4, only when m_21023_
 * reports the entity lacks it.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoheiSunflowerToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (KiniroFlowerModVariables.enablePowerGohei_Sunflower == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 24000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 24000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 24000, 8, false, false));
			// Because reapplication is skipped while the effect is present, this code does not
			// renew that effect's duration.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) == false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 24000, 4, false, false));
			}
		}
	}
}
