/*
 * Runs when a player breaks the Kura sakura leaves. The breaker gets f_19615_ for 60 ticks at
 * amplifier 6, each LivingEntity in world.m_6907_() gets f_19610_ and f_19614_, and the world's
 * hasKura flag is cleared and synced.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.ArrayList;

import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SakuraLeavesKuraBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 6, false, false));
		// The loop walks an ArrayList copy rather than the world's own list while effects are
		// applied. If the breaker is in that list, it receives both effects as well.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, false, false));
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 9000, 3, false, false));
		}
		// hasKura is cleared before syncData is called, so the synced world data carries the new
		// value.
		KiniroFlowerModVariables.WorldVariables.get(world).hasKura = false;
		KiniroFlowerModVariables.WorldVariables.get(world).syncData(world);
	}
}
