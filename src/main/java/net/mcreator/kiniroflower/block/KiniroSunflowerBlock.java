/*
 * Defines a two-block-tall plant that adds one behaviour to DoublePlantBlock. It overrides
 * m_214162_, a hook that receives a plain Level rather than a ServerLevel. The hook first runs the
 * inherited behaviour, then passes the level and the block's coordinates to a procedure.
 */
package net.mcreator.kiniroflower.block;

import net.mcreator.kiniroflower.procedures.KiniroSunflowerClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KiniroSunflowerBlock extends DoublePlantBlock {
	public KiniroSunflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs first, so the procedure adds to it rather than replacing
		// it.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Because the level here is typed as Level, the procedure must not rely on server-only
		// level methods.
		KiniroSunflowerClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
