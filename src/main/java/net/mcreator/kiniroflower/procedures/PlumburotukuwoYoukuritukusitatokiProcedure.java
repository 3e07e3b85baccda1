/*
 * Plants a white plum sapling when an item is used on the top face of a block tagged
 * minecraft:dirt whose upper neighbour passes m_46859_, setting PLUM_SAPLING_WHITE's default state
 * there with flag 3 and charging one item.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlumburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				&& (world.m_46859_(new BlockPos(x, y + 1, z))) && direction == Direction.UP) {
			// The stack shrinks by one unless the entity is a Player whose m_150110_().f_35937_ is
			// true; an entity that is not a Player always uses up one item.
			if ((entity instanceof Player _player && _player.m_150110_().f_35937_) == false) {
				itemstack.m_41774_(1);
			}
			world.m_7731_(new BlockPos(x, y + 1, z), KiniroFlowerModBlocks.PLUM_SAPLING_WHITE.get().m_49966_(), 3);
		}
	}
}
