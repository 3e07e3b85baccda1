/*
 * GoheiItem subclass wired to four procedures: one for m_6225_, one for m_6880_, and two for
 * m_6883_, an inventory one run on every call and a hand one run only while selected.
 */
package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.procedures.GoheiAnemoneRightclickedOnBlockProcedure;
import net.mcreator.kiniroflower.procedures.GoheiAnemoneRightclickedProcedure;
import net.mcreator.kiniroflower.procedures.GoheiAnemoneToolInHandTickProcedure;
import net.mcreator.kiniroflower.procedures.GoheiAnemoneToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GoheiAnemoneItem extends GoheiItem {
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The block state is looked up from the level at context.m_8083_() after super.m_6225_ has
		// run, so the procedure sees any change the superclass made at that position.
		GoheiAnemoneRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_());
		// SUCCESS regardless of what happened, so the superclass result is ignored.
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// Unlike m_6225_ above, this override returns the superclass result unchanged.
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		// The procedure takes only the clicked entity.
		GoheiAnemoneRightclickedProcedure.execute(target);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This inventory procedure also receives the level, unlike the ajisai and sunflower
		// variants.
		GoheiAnemoneToolInInventoryTickProcedure.execute(world, entity);
		if (selected)
			GoheiAnemoneToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
