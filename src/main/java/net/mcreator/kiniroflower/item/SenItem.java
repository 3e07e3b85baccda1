/*
 * Defines a SwordItem in TAB_KINIRO_FLOWER with an inline Tier of fixed values. Its m_6225_
 * override runs the base behaviour, then hands SenRightclickedOnBlockProcedure the level, the
 * clicked block's coordinates, that block's state, the player and the stack.
 */
package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.init.KiniroFlowerModTabs;
import net.mcreator.kiniroflower.procedures.SenRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class SenItem extends SwordItem {
	public SenItem() {
		// The Tier is an anonymous class, so its values belong to this item alone. The 3 and -3.4f
		// that follow it are separate SwordItem constructor arguments passed alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(KiniroFlowerModTabs.TAB_KINIRO_FLOWER).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Coordinates and block state are read after the base call, so the procedure sees the
		// block at the clicked position as it stands once the base handling has run.
		SenRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		// Whatever super returned, this method always reports SUCCESS, so every use on a block
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
