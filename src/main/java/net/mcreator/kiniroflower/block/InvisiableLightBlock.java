/*
 * Defines a plain block with a material, no sound type and two calls, plus a function that returns
 * 15 for every state.
 */
package net.mcreator.kiniroflower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InvisiableLightBlock extends Block {
	public InvisiableLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60966_().m_60910_().m_60953_(s -> 15));
	}
}
