/*
 * Item in the mod tab with 64 and Rarity.COMMON; its m_6225_ forwards details of the use context
 * to PlumburotukuwoYoukuritukusitatokiProcedure and always reports SUCCESS.
 */
package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.init.KiniroFlowerModTabs;
import net.mcreator.kiniroflower.procedures.PlumburotukuwoYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PlumItem extends Item {
	public PlumItem() {
		super(new Item.Properties().m_41491_(KiniroFlowerModTabs.TAB_KINIRO_FLOWER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Beyond the level, coordinates and player, this also passes context.m_43719_() and the
		// stack, which the fertilizer item's procedure does not get.
		PlumburotukuwoYoukuritukusitatokiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
