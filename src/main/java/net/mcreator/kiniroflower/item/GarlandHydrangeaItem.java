package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.init.KiniroFlowerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarlandHydrangeaItem extends Item {
	public GarlandHydrangeaItem() {
		super(new Item.Properties().m_41491_(KiniroFlowerModTabs.TAB_KINIRO_FLOWER).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
