/*
 * Defines a plain item in TAB_KINIRO_FLOWER with UNCOMMON rarity. Its one override, m_6164_,
 * returns UseAnim.EAT for every stack, whatever the stack holds.
 */
package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.init.KiniroFlowerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Garland5Item extends Item {
	public Garland5Item() {
		super(new Item.Properties().m_41491_(KiniroFlowerModTabs.TAB_KINIRO_FLOWER).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
