/*
 * Base SwordItem for the Gohei classes that extend it, giving them the mod tab, an anonymous Tier
 * with fixed values, and the arguments 3 and -3.4f.
 */
package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.init.KiniroFlowerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoheiItem extends SwordItem {
	public GoheiItem() {
		// Every Tier method returns a constant, so all instances share the same values.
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
}
