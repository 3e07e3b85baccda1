/*
 * While the Anemone power flag is on, gives a living holder two long hidden effects on each call.
 * When m_21230_ reports 0, it also applies a short third effect unless some item-handler slot
 * holds a stack tagged forge:golden_item.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class GoheiAnemoneToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean isGold = false;
		if (KiniroFlowerModVariables.enablePowerGohei_Anemone) {
			// Both effects last 24000 ticks at amplifier 5 and are applied again on every call.
			// The two false flags make them non-ambient and hide their particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 24000, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 24000, 5, false, false));
			// Non-living entities fall back to 0 here, so they also reach the slot scan, but the
			// effect below is applied only to living ones.
			if (0 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) {
				{
					isGold = false;
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					// If the entity exposes no item handler, the reference stays null and isGold
					// stays false, so the effect below is applied.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_item")))) {
								isGold = true;
							}
						}
					}
				}
				if (!isGold) {
					// This effect lasts 100 ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
				}
			}
		}
	}
}
