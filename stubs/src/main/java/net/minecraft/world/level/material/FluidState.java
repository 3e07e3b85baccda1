// Stand-in for the host (Minecraft): the fluid at a position, water or none.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final BlockState legacyBlock;

	public FluidState(BlockState blockState) {
		this.legacyBlock = blockState.m_60734_() == Blocks.f_49990_ || blockState.m_60734_() == Blocks.f_49991_ ? blockState : Blocks.f_50016_.m_49966_();
	}

	public BlockState m_76188_() {
		return legacyBlock;
	}
}
