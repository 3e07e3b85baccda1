/*
 * Empty block entity bound to the SAKURA_LEAVES_FLOWER_3GLOW type, whose constructor just forwards
 * the position and block state to BlockEntity.
 */
package net.mcreator.kiniroflower.block.entity;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SakuraLeavesFlower3glowBlockEntity extends BlockEntity {
	public SakuraLeavesFlower3glowBlockEntity(BlockPos position, BlockState state) {
		super(KiniroFlowerModBlockEntities.SAKURA_LEAVES_FLOWER_3GLOW.get(), position, state);
	}
}
