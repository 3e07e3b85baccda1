/*
 * A leaves block with a block entity that feeds its coordinates to SakuraTransformMomijiProcedure
 * over and over and registers a color function. The chain begins with the m_186460_ request in
 * m_6807_ (this block, 20), and each m_213897_ call runs the procedure and then makes the request
 * again. Color registration happens only when blockColorLoad is called with the color-handler
 * event, and it covers the SAKURA_LEAVES_HA_5 block.
 */
package net.mcreator.kiniroflower.block;

import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa5BlockEntity;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.procedures.SakuraTransformMomijiProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SakuraLeavesHa5Block extends LeavesBlock implements EntityBlock {
	public SakuraLeavesHa5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Calls super before anything else so LeavesBlock's behaviour stays intact, then issues the
	 * first request of the chain.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// After LeavesBlock's own work, the position is split into x, y, z for the procedure.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SakuraTransformMomijiProcedure.execute(world, x, y, z);
		// Every 20 ticks, so the day counter sees several calls in the first 140 ticks of each day.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SakuraLeavesHa5BlockEntity(pos, state);
	}

	/**
	 * Registers the color function for the block held in SAKURA_LEAVES_HA_5 and for no other
	 * block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The color depends only on world and pos. When both are set, BiomeColors.m_108804_ is
			// used; when either is null, FoliageColor.m_46106_ is returned. For example, world
			// present but pos null still gives the fixed value.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, KiniroFlowerModBlocks.SAKURA_LEAVES_HA_5.get());
	}
}
