/*
 * Field-less block entity tied to the SAKURA_LEAVES_HA_2GLOW type; everything beyond binding that
 * type is inherited from BlockEntity.
 */
package net.mcreator.kiniroflower.block.entity;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SakuraLeavesHa2glowBlockEntity extends BlockEntity {
	public SakuraLeavesHa2glowBlockEntity(BlockPos position, BlockState state) {
		super(KiniroFlowerModBlockEntities.SAKURA_LEAVES_HA_2GLOW.get(), position, state);
	}
}
