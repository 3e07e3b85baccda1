/*
 * Defines a plain Block with no behavior of its own, with properties Material.f_76310_,
 * SoundType.f_56742_, m_60966_ and m_60955_.
 */
package net.mcreator.kiniroflower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PotSnowdropBlock extends Block {
	public PotSnowdropBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56742_).m_60966_().m_60955_());
	}
}
