/*
 * Defines a block that carries a block entity. The single overridden method returns a new
 * AjisaiScaffoldTransformedBlockEntity for the given position and state. Its properties combine a
 * material, a sound type, one float of 0.1 and one further call.
 */
package net.mcreator.kiniroflower.block;

import net.mcreator.kiniroflower.block.entity.AjisaiScaffoldTransformedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AjisaiScaffoldTransformedBlock extends Block implements EntityBlock {
	public AjisaiScaffoldTransformedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity is made on each call, tied to the position and state passed in, so
		// no instance is shared between placed blocks.
		return new AjisaiScaffoldTransformedBlockEntity(pos, state);
	}
}
