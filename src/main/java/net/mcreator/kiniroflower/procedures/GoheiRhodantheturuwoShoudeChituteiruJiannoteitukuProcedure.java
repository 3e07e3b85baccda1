/*
 * Gives a stack whose "condition" string has length 0, including one that has none set, the
 * starting mode changeCreative. A mode that is already set is left untouched.
 */
package net.mcreator.kiniroflower.procedures;

import net.minecraft.world.item.ItemStack;

public class GoheiRhodantheturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(ItemStack itemstack) {
		{
			if (0 == itemstack.m_41784_().m_128461_("condition").length()) {
				itemstack.m_41784_().m_128359_("condition", ("changeCreative"));
			}
		}
	}
}
