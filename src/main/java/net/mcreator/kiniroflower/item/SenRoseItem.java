/*
 * SenItem subclass calling SenRoseToolInInventoryTickProcedure from every m_6883_ call with the
 * level, the entity's three coordinates and the stack; selected and the slot play no part.
 */
package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.procedures.SenRoseToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SenRoseItem extends SenItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SenRoseToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
