/*
 * Field-less block entity whose only job is to bind the SAKURA_LEAVES_BRANCH registered type; any
 * saved data is whatever BlockEntity itself keeps.
 */
package net.mcreator.kiniroflower.block.entity;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SakuraLeavesBranchBlockEntity extends BlockEntity {
	public SakuraLeavesBranchBlockEntity(BlockPos position, BlockState state) {
		super(KiniroFlowerModBlockEntities.SAKURA_LEAVES_BRANCH.get(), position, state);
	}
}
