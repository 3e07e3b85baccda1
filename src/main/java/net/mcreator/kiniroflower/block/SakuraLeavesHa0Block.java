package net.mcreator.kiniroflower.block;

import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SakuraLeavesHa0Block extends LeavesBlock implements EntityBlock {
	public SakuraLeavesHa0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SakuraLeavesHa0BlockEntity(pos, state);
	}
}
