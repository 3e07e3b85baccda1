// Stand-in for the host (Minecraft client): the client's side of a level; a particle added on it
// goes to the client's particle engine. Blocks near the player are shown now and then (animate
// tick); animateTick(pos) shows one block once.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}

	public void animateTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		state.m_60734_().m_214162_(state, this, pos, f_46441_);
	}
}
