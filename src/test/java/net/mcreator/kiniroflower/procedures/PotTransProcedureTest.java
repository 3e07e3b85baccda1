/*
 * Uses a flower on an empty pot and an empty hand on a filled pot. A tagged flower turns the pot
 * into its matching pot block and uses one item, and an empty hand takes a single flower back and
 * empties the pot. Items without a mapping, or a pot that is already filled, leave the block and
 * the stack unchanged.
 */
package net.mcreator.kiniroflower.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class PotTransProcedureTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos pot = new BlockPos(0, 64, 0);

	@Test
	void smallFlowerGoesIntoAnEmptyPotAndComesBackToAnEmptyHand() {
		world.set(pot, Blocks.f_50276_);
		// Three ANEMONE become two once one is potted.
		ServerPlayer player = world.player(pot.m_7494_(), new ItemStack(KiniroFlowerModBlocks.ANEMONE.get(), 3));
		world.useOn(player, pot, Direction.UP);
		assertSame(KiniroFlowerModBlocks.POT_ANEMONE.get(), world.block(pot));
		assertEquals(2, player.m_21205_().m_41613_());

		// A second player with an empty hand gets one ANEMONE item back, and the pot returns to
		// f_50276_.
		ServerPlayer emptyHanded = world.player(pot.m_7494_(), ItemStack.f_41583_);
		world.useOn(emptyHanded, pot, Direction.UP);
		assertSame(Blocks.f_50276_, world.block(pot));
		assertSame(KiniroFlowerModBlocks.ANEMONE.get().m_5456_(), emptyHanded.m_21205_().m_41720_());
		assertEquals(1, emptyHanded.m_21205_().m_41613_());
	}

	@Test
	void lastFlowerOfTheChainGetsItsOwnPotAndUntaggedItemsChangeNothing() {
		world.set(pot, Blocks.f_50276_);
		// DAHLIA maps to its own POT_DAHLIA.
		world.useOn(world.player(pot.m_7494_(), new ItemStack(KiniroFlowerModBlocks.DAHLIA.get())), pot, Direction.UP);
		assertSame(KiniroFlowerModBlocks.POT_DAHLIA.get(), world.block(pot));

		world.set(pot, Blocks.f_50276_);
		// Items.f_42499_ changes neither the pot nor the count of 5.
		ServerPlayer player = world.player(pot.m_7494_(), new ItemStack(Items.f_42499_, 5));
		world.useOn(player, pot, Direction.UP);
		assertSame(Blocks.f_50276_, world.block(pot));
		assertEquals(5, player.m_21205_().m_41613_());

		// An already filled POT_SAKURA stays as it is when used with an ANEMONE.
		world.set(pot, KiniroFlowerModBlocks.POT_SAKURA.get());
		ServerPlayer holding = world.player(pot.m_7494_(), new ItemStack(KiniroFlowerModBlocks.ANEMONE.get()));
		world.useOn(holding, pot, Direction.UP);
		assertSame(KiniroFlowerModBlocks.POT_SAKURA.get(), world.block(pot));
	}
}
