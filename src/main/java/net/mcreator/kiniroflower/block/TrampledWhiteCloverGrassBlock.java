/*
 * Tinted plant: a plain FlowerBlock plus a static hook that registers a colour provider, so that
 * in a level the block takes its tint from the biome at its position.
 */
package net.mcreator.kiniroflower.block;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TrampledWhiteCloverGrassBlock extends FlowerBlock {
	public TrampledWhiteCloverGrassBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Registers one colour provider for KiniroFlowerModBlocks.TRAMPLED_WHITE_CLOVER_GRASS, so it
	 * only has effect when called while handling a RegisterColorHandlersEvent.Block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The null checks guard the biome lookup; without a world and position the provider
			// returns GrassColor.m_46415_(0.5D, 1.0D), and the index argument is never read.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, KiniroFlowerModBlocks.TRAMPLED_WHITE_CLOVER_GRASS.get());
	}
}
