// Stand-in for the host (Minecraft): a fence gate.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> f_54117_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's gate also has an in_wall property, which is absent here.
		builder.m_61104_(f_54117_, f_53341_, f_53342_);
	}
}
