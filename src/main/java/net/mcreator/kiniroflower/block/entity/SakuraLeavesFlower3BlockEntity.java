/*
 * Block entity with no overrides, tied to KiniroFlowerModBlockEntities.SAKURA_LEAVES_FLOWER_3; any
 * stored data comes only from BlockEntity itself.
 */
package net.mcreator.kiniroflower.block.entity;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SakuraLeavesFlower3BlockEntity extends BlockEntity {
	public SakuraLeavesFlower3BlockEntity(BlockPos position, BlockState state) {
		super(KiniroFlowerModBlockEntities.SAKURA_LEAVES_FLOWER_3.get(), position, state);
	}
}
