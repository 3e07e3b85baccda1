// Stand-in for the host (Minecraft): a two-block-tall plant.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<BlockStateProperties.DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, BlockStateProperties.DoubleBlockHalf.LOWER));
	}

	/** A half that goes takes the other half with it. */
	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		removeOtherHalf(this, state.m_61143_(f_52858_), level, pos);
	}

	static void removeOtherHalf(Block block, BlockStateProperties.DoubleBlockHalf half, Level level, BlockPos pos) {
		BlockPos other = half == BlockStateProperties.DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		// Only the block is compared, not whether the neighbour is the opposite half; Minecraft
		// does this in shape updates, not on removal.
		if (level.m_8055_(other).m_60734_() == block)
			level.m_7731_(other, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}
}
