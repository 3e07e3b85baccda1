/*
 * Gives the holder four mob effects while the Gohei Ajisai is in the inventory and
 * enablePowersGohei_Ajisai is set. Each effect lasts 24000 ticks at amplifier 1, with ambient and
 * visible both false, so no particles show. Calling again each tick refreshes them.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoheiAjisaiToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (KiniroFlowerModVariables.enablePowersGohei_Ajisai) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 24000, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 24000, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 24000, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 24000, 1, false, false));
			}
		}
	}
}
