// Stand-in for the host (Minecraft client): the client, playing on the integrated server.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	/**
	 * Made on class load; the real one is set by its constructor.
	 */
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	public ClientLevel f_91073_;

	public BlockColors m_91298_() {
		return blockColors;
	}

	/** The client enters the level. */
	public void setLevel(ClientLevel level) {
		f_91073_ = level;
		f_91061_.m_107342_(level);
	}
}
