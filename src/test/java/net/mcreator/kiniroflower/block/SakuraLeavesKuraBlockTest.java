/*
 * Places the kura variant of the sakura leaves in a fresh test world and checks what the block
 * does when placed, when a player starts to break it and when it is broken. Placement and breaking
 * are observed through WorldVariables. These are read both for the server level and for a newly
 * made client level, so the hasKura flag and the recorded x, y, z must reach both sides.
 */
package net.mcreator.kiniroflower.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables.WorldVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class SakuraLeavesKuraBlockTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos at = new BlockPos(10, 70, -4);

	/**
	 * Returns the world variables as a new client level sees them. The tests use it to check that
	 * the server's values were passed on to clients.
	 */
	private WorldVariables client() {
		return WorldVariables.get(new ClientLevel(Level.f_46428_));
	}

	@Test
	void placedKuraLeavesRecordTheirPlaceForTheWorldAndItsClients() {
		world.set(at, KiniroFlowerModBlocks.SAKURA_LEAVES_KURA.get());
		for (WorldVariables vars : new WorldVariables[] { WorldVariables.get(world.level), client() }) {
			assertTrue(vars.hasKura);
			assertEquals(10, vars.Kura_x);
			assertEquals(70, vars.Kura_y);
			assertEquals(-4, vars.Kura_z);
		}
	}

	@Test
	void aPlayerStartingToBreakThemGetsTwoEffectsAndIsPushedAway() {
		world.set(at, KiniroFlowerModBlocks.SAKURA_LEAVES_KURA.get());
		// The player stands three blocks on the negative-x side of the leaves, at x = 7. The push
		// asserted below, -2.5 on x, therefore moves it further away from them.
		ServerPlayer player = world.player(at.m_7918_(-3, 0, 0), ItemStack.f_41583_);
		player.f_8941_.attackBlock(at);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		assertEquals(-2.5, player.m_20184_().f_82479_);
		// Starting to break does not remove the block, which is still the kura leaves.
		assertSame(KiniroFlowerModBlocks.SAKURA_LEAVES_KURA.get(), world.block(at));
	}

	@Test
	void breakingThemWeakensTheBreakerAffectsEveryPlayerAndClearsTheKura() {
		world.set(at, KiniroFlowerModBlocks.SAKURA_LEAVES_KURA.get());
		ServerPlayer breaker = world.player(at.m_7494_(), ItemStack.f_41583_);
		// This player is 500 blocks away. The assertions use it to tell effects given to every
		// player from the one given only to the breaker.
		ServerPlayer other = world.player(at.m_7918_(500, 0, 0), ItemStack.f_41583_);
		assertTrue(breaker.f_8941_.m_9280_(at));
		assertSame(Blocks.f_50016_, world.block(at));
		assertTrue(breaker.m_21023_(MobEffects.f_19615_));
		assertFalse(other.m_21023_(MobEffects.f_19615_));
		for (ServerPlayer player : new ServerPlayer[] { breaker, other })
			assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19614_));
		// Breaking clears hasKura for the server level, and the next line requires the same for
		// clients.
		assertFalse(WorldVariables.get(world.level).hasKura);
		assertFalse(client().hasKura);
	}
}
