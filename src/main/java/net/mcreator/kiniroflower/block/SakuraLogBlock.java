/*
 * A RotatedPillarBlock that also carries a block entity. It uses Material.f_76320_ and
 * SoundType.f_56736_ with an m_60978_ value of 2, unlike the leaves, and creates a
 * SakuraLogBlockEntity on request.
 */
package net.mcreator.kiniroflower.block;

import net.mcreator.kiniroflower.block.entity.SakuraLogBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SakuraLogBlock extends RotatedPillarBlock implements EntityBlock {
	public SakuraLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * A new SakuraLogBlockEntity is built per call from the given position and state; nothing is
	 * cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SakuraLogBlockEntity(pos, state);
	}
}
