// Stand-in for the host (Minecraft): a wooden button.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class WoodButtonBlock extends Block {
	public static final EnumProperty<Direction> f_54117_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;

	public WoodButtonBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's button also has a face property (floor, wall or ceiling), which is absent
		// here.
		builder.m_61104_(f_54117_, f_51045_);
	}
}
