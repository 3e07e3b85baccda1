/*
 * GoheiItem subclass with two hooks: m_7203_ passes the level, the player's coordinates, the
 * player and the stack to one procedure, and m_6883_ passes only the stack to another while
 * selected.
 */
package net.mcreator.kiniroflower.item;

import net.mcreator.kiniroflower.procedures.GoheiRhodantheYoukuritukusitatokiProcedure;
import net.mcreator.kiniroflower.procedures.GoheiRhodantheturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoheiRhodantheItem extends GoheiItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass result holder, and ar is returned unchanged after
		// the procedure runs.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoheiRhodantheYoukuritukusitatokiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// No level or entity reaches this procedure, only the stack.
		if (selected)
			GoheiRhodantheturuwoShoudeChituteiruJiannoteitukuProcedure.execute(itemstack);
	}
}
