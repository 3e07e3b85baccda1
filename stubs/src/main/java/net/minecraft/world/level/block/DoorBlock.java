// Stand-in for the host (Minecraft): a door, two blocks tall.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoorBlock extends Block {
	public static final EnumProperty<Direction> f_52726_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<BlockStateProperties.DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;

	public DoorBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52730_, BlockStateProperties.DoubleBlockHalf.LOWER));
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		// Removing either half clears the other half here; Minecraft's door does that through
		// neighbour shape updates instead.
		DoublePlantBlock.removeOtherHalf(this, state.m_61143_(f_52730_), level, pos);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no hinge property here, unlike in Minecraft.
		builder.m_61104_(f_52726_, f_52727_, f_52730_, f_52729_);
	}
}
