/*
 * The same leaves block as the plain flower 1 variant, with one extra builder step: m_60953_
 * receives a function that returns 10 for any state it is given, so that value never varies
 * between states.
 */
package net.mcreator.kiniroflower.block;

import net.mcreator.kiniroflower.block.entity.SakuraLeavesFlower1glowBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SakuraLeavesFlower1glowBlock extends LeavesBlock implements EntityBlock {
	public SakuraLeavesFlower1glowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60953_(s -> 10));
	}

	/**
	 * Returns a new SakuraLeavesFlower1glowBlockEntity on each call, bound to the position and
	 * state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SakuraLeavesFlower1glowBlockEntity(pos, state);
	}
}
