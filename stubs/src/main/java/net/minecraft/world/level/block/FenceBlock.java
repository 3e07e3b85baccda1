// Stand-in for the host (Minecraft): a fence.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	public FenceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only waterlogged is added here; Minecraft's fence also has four side-connection
		// properties.
		builder.m_61104_(f_52313_);
	}
}
