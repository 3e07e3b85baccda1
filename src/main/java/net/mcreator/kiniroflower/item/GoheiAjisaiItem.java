/*
 * GoheiItem subclass, keeping its tier and properties, that adds procedure hooks: m_6225_ forwards
 * the level, the coordinates of context.m_8083_(), the player and the stack, and m_6883_ runs an
 * inventory procedure and a hand procedure.
 */
package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.procedures.GoheiAjisaiRightclickedOnBlockProcedure;
import net.mcreator.kiniroflower.procedures.GoheiAjisaiToolInHandTickProcedure;
import net.mcreator.kiniroflower.procedures.GoheiAjisaiToolInInventoryTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GoheiAjisaiItem extends GoheiItem {
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GoheiAjisaiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// SUCCESS is returned on every call, and the superclass result is dropped.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call whatever selected is, and before the selected-only hand procedure
		// below.
		GoheiAjisaiToolInInventoryTickProcedure.execute(entity);
		if (selected)
			GoheiAjisaiToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
