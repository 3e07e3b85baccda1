/*
 * Defines a flower block that overrides m_213898_. When that method is called, it runs the
 * FlowerBlock behavior and then passes the world and the block's coordinates to
 * PlumSaplingWhiteteitukuGengXinShiProcedure.
 */
package net.mcreator.kiniroflower.block;

import net.mcreator.kiniroflower.procedures.PlumSaplingWhiteteitukuGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PlumSaplingWhiteBlock extends FlowerBlock {
	public PlumSaplingWhiteBlock() {
		// This is the shared flower property chain with one extra m_60977_ call appended.
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base behavior runs before the procedure, so any world change the procedure makes
		// comes after the superclass's for the same call.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes the ServerLevel and three separate int coordinates, so pos is
		// unpacked into x, y and z above.
		PlumSaplingWhiteteitukuGengXinShiProcedure.execute(world, x, y, z);
	}
}
