/*
 * When enablePowerGohei_Anemone is set and the clicked entity is a zombie villager, gives it three
 * mob effects for 24000 ticks each, at amplifiers 5, 5 and 1. Any other entity is left unchanged.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.ZombieVillager;

public class GoheiAnemoneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (KiniroFlowerModVariables.enablePowerGohei_Anemone) {
			if (entity instanceof ZombieVillager) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24000, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 24000, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 24000, 1));
			}
		}
	}
}
