/*
 * GoheiItem subclass that calls GoheiSakuraToolInInventoryTickProcedure with the level and entity
 * on every m_6883_ call, whatever the slot or selected flag.
 */
package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.procedures.GoheiSakuraToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoheiSakuraItem extends GoheiItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GoheiSakuraToolInInventoryTickProcedure.execute(world, entity);
	}
}
