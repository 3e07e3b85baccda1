/*
 * Uses a stack of two PLUM items on a dirt block from two faces and checks what ends up above the
 * dirt and how many plums remain.
 */
package net.mcreator.kiniroflower.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class PlumItemTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos dirt = new BlockPos(0, 63, 0);

	@Test
	void plumOnTheTopOfDirtPlantsAWhitePlumSaplingAndOnASideFaceNothing() {
		world.set(dirt, Blocks.f_50493_);
		ServerPlayer player = world.player(dirt.m_7494_(), new ItemStack(KiniroFlowerModItems.PLUM.get(), 2));
		// Used on the NORTH face, the plum places nothing above the dirt and both plums are kept.
		world.useOn(player, dirt, Direction.NORTH);
		assertSame(Blocks.f_50016_, world.block(dirt.m_7494_()));
		assertEquals(2, player.m_21205_().m_41613_());

		// On the UP face the plum plants PLUM_SAPLING_WHITE in the block above and uses one, so 2
		// becomes 1.
		world.useOn(player, dirt, Direction.UP);
		assertSame(KiniroFlowerModBlocks.PLUM_SAPLING_WHITE.get(), world.block(dirt.m_7494_()));
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
