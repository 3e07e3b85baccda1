/*
 * Item in the mod tab, built with 1 and Rarity.UNCOMMON, that hands the holding entity to
 * GarlandAnemoneaitemuwoShoudeChituteiruJiannoteitukuProcedure from m_6883_.
 */
package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.init.KiniroFlowerModTabs;
import net.mcreator.kiniroflower.procedures.GarlandAnemoneaitemuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GarlandAnemoneItem extends Item {
	public GarlandAnemoneItem() {
		super(new Item.Properties().m_41491_(KiniroFlowerModTabs.TAB_KINIRO_FLOWER).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call runs first; calls with selected false do nothing more, and the
		// procedure never sees the stack, slot or level.
		if (selected)
			GarlandAnemoneaitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
