/*
 * Field-less block entity for the SAKURA_LEAVES_FLOWER_2GLOW type, created from the owning block's
 * position and state with no further setup.
 */
package net.mcreator.kiniroflower.block.entity;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SakuraLeavesFlower2glowBlockEntity extends BlockEntity {
	public SakuraLeavesFlower2glowBlockEntity(BlockPos position, BlockState state) {
		super(KiniroFlowerModBlockEntities.SAKURA_LEAVES_FLOWER_2GLOW.get(), position, state);
	}
}
