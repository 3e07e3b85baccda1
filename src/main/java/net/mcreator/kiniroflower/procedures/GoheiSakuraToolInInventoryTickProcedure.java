/*
 * When the Gohei_Sakura power flag is on, each call gives a living entity two long mob effects. It
 * then scans the entity's item-handler capability for the Anemone item. If that item is present
 * and the m_21233_/m_21223_ comparison holds, it also adds a short third effect. When the flag is
 * off, nothing happens.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class GoheiSakuraToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		boolean found = false;
		// Both 24000-tick effects use amplifier 5, with the ambient and visible flags of
		// MobEffectInstance set to false.
		if (KiniroFlowerModVariables.enablePowerGohei_Sakura == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 24000, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 24000, 5, false, false));
			found = false;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// With no item-handler capability the reference stays null, so the loop is skipped
				// and found stays false.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// found becomes true if any slot holds the item form of the Anemone block;
						// empty or unrelated slots leave it unchanged.
						if ((KiniroFlowerModBlocks.ANEMONE.get()).m_5456_() == itemstackiterator.m_41720_()) {
							found = true;
						}
					}
				}
			}
			// For a non-living entity both sides are -1, so the test passes, but the effect below
			// still requires a LivingEntity.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) == true) {
				if (found == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
				}
			}
		}
	}
}
