package net.mcreator.kiniroflower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Test helper: the mod loaded into the stand-in host, a fresh server with its overworld, and the
 * player actions the host turns into calls on blocks and items.
 */
public final class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;

	public TestWorld() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	public void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	public Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	public ServerPlayer player(BlockPos at, ItemStack mainHand) {
		// Every call adds another player with the same name to this one level.
		ServerPlayer player = new ServerPlayer(level, "tester");
		// The player stands at the block's y, centred by 0.5 on x and z. For (10, 70, -4) that
		// gives (10.5, 70, -4.5).
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}

	/** The player right-clicks the given face of the block with the item in its main hand. */
	public InteractionResult useOn(ServerPlayer player, BlockPos pos, Direction face) {
		// The stack is read from the main hand at call time, so changes to it between calls are
		// seen.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), face, pos, false));
	}

	/** The player right-clicks with the item in its main hand. */
	public InteractionResult useItem(ServerPlayer player) {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Ticks run one after another on the calling thread. Zero or a negative count ticks nothing.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
