/*
 * A leaves block with no block entity that records where it sits in the world-wide
 * KiniroFlowerModVariables data and hands player actions to two procedures. m_6807_ sets the flag
 * and coordinates and then calls syncData. m_6256_ forwards the coordinates and player. When a
 * player destroys the block, LeavesBlock finishes first and then the destroyed procedure runs with
 * the world and player.
 */
package net.mcreator.kiniroflower.block;

import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.mcreator.kiniroflower.procedures.SakuraLeavesKuraBlockDestroyedByPlayerProcedure;
import net.mcreator.kiniroflower.procedures.SakuraLeavesKuraPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class SakuraLeavesKuraBlock extends LeavesBlock {
	public SakuraLeavesKuraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The world remembers where its kura leaves are; RightClickProcedure points at them.
		KiniroFlowerModVariables.WorldVariables.get(world).hasKura = true;
		// A single slot is kept, so a later kura block overwrites an earlier one. After placements
		// at (1,64,1) and then (5,70,5), the stored spot is (5,70,5) and hasKura stays true.
		KiniroFlowerModVariables.WorldVariables.get(world).Kura_x = pos.m_123341_();
		KiniroFlowerModVariables.WorldVariables.get(world).Kura_y = pos.m_123342_();
		KiniroFlowerModVariables.WorldVariables.get(world).Kura_z = pos.m_123343_();
		// syncData runs only after all four writes, so it sees the new flag and coordinates
		// together; calling it earlier would leave it working with the old values.
		KiniroFlowerModVariables.WorldVariables.get(world).syncData(world);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the coordinates and the player, not the world.
		SakuraLeavesKuraPlayerStartsToDestroyProcedure.execute(x, y, z, entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs before the procedure, and its result is returned unchanged. The procedure
		// runs whether super returned true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SakuraLeavesKuraBlockDestroyedByPlayerProcedure.execute(world, entity);
		return retval;
	}
}
