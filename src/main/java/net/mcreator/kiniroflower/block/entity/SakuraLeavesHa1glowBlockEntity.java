/*
 * Empty block entity bound to SAKURA_LEAVES_HA_1GLOW, whose constructor forwards the given
 * position and state without adding any data.
 */
package net.mcreator.kiniroflower.block.entity;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SakuraLeavesHa1glowBlockEntity extends BlockEntity {
	public SakuraLeavesHa1glowBlockEntity(BlockPos position, BlockState state) {
		super(KiniroFlowerModBlockEntities.SAKURA_LEAVES_HA_1GLOW.get(), position, state);
	}
}
