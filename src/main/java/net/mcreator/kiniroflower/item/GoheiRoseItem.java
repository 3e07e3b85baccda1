/*
 * GoheiItem subclass whose m_6225_ writes the integer coordinates of context.m_8083_() under
 * home_x, home_y and home_z into the compound returned by the stack's m_41784_().
 */
package net.mcreator.kiniroflower.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class GoheiRoseItem extends GoheiItem {
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The clicked block becomes the teleport destination that RightClickProcedure reads.
		context.m_43722_().m_41784_().m_128347_("home_x", context.m_8083_().m_123341_());
		context.m_43722_().m_41784_().m_128347_("home_y", context.m_8083_().m_123342_());
		context.m_43722_().m_41784_().m_128347_("home_z", context.m_8083_().m_123343_());
		// Each use overwrites all three keys, and SUCCESS replaces the superclass result.
		return InteractionResult.SUCCESS;
	}
}
