// Stand-in for the host (Minecraft client): the client's connection, knowing each player on the
// server it joined.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.player.Player;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public void addPlayer(Player player) {
		playerInfoMap.put(player.m_36316_().getId(), new PlayerInfo(player));
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
