/*
 * Item in the KiniroFlowerModTabs tab, built with the value 1 and Rarity.UNCOMMON, whose m_7203_
 * override adds a side effect at the player's position and still returns the superclass result.
 */
package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.init.KiniroFlowerModTabs;
import net.mcreator.kiniroflower.procedures.Garland6YoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Garland6Item extends Item {
	public Garland6Item() {
		super(new Item.Properties().m_41491_(KiniroFlowerModTabs.TAB_KINIRO_FLOWER).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets only the level and the three coordinates, not the player, hand or
		// stack; ar is fixed before this call and returned as is.
		Garland6YoukuritukusitatokiProcedure.execute(world, x, y, z);
		return ar;
	}
}
