package net.mcreator.kiniroflower.block;

import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa5BlockEntity;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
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

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SakuraLeavesHa5BlockEntity(pos, state);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, KiniroFlowerModBlocks.SAKURA_LEAVES_HA_5.get());
	}
}
