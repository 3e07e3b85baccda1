// Stand-in for the host (Minecraft client): what the client knows of a player: its game mode, as
// the integrated server has it.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final Player player;

	PlayerInfo(Player player) {
		this.player = player;
	}

	public GameType m_105325_() {
		return player instanceof ServerPlayer serverPlayer ? serverPlayer.f_8941_.m_9290_() : GameType.SURVIVAL;
	}
}
