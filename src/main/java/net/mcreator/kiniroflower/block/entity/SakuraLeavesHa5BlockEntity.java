/*
 * Block entity tied to the SAKURA_LEAVES_HA_5 type from KiniroFlowerModBlockEntities, fetched
 * through get() each time one is built; it adds nothing beyond BlockEntity.
 */
package net.mcreator.kiniroflower.block.entity;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SakuraLeavesHa5BlockEntity extends BlockEntity {
	public SakuraLeavesHa5BlockEntity(BlockPos position, BlockState state) {
		super(KiniroFlowerModBlockEntities.SAKURA_LEAVES_HA_5.get(), position, state);
	}
}
