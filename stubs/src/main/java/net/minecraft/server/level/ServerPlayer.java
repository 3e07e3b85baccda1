// Stand-in for the host (Minecraft): a player on the server, with its game mode and connection. A
// player who joins is made known to the client of the integrated server, and Forge's
// PlayerLoggedInEvent is posted.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		// In the game these steps come from the player list, not the constructor.
		level.m_7967_(this);
		Minecraft.m_91087_().m_91403_().addPlayer(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(this));
	}

	public boolean m_143403_(GameType gameType) {
		if (f_8941_.m_9290_() == gameType)
			return false;
		f_8941_.m_9273_(gameType);
		return true;
	}
}
