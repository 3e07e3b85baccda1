/*
 * Checks the GOHEI_ROSE item through a TestWorld player. A plain use sets the player's motion
 * vector. A run of uses after m_20260_(true) acts on a destination recorded by using the item on a
 * block. Setting the static enablePowerGohei_Rose flag to false turns off both. Each test builds
 * its own world, and the test that clears the shared flag sets it back in a finally block so later
 * tests see it on.
 */
package net.mcreator.kiniroflower.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class GoheiRoseTest {
	@Test
	void clickLaunchesAlongTheLookAndAChargeWithNoDestinationSaysSo() {
		TestWorld w = new TestWorld();
		ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_ROSE.get());
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
		// With m_146922_(-90) applied before the use, the expected motion is 2 on x and 0 on z,
		// which fixes the launch speed at 2.
		player.m_146922_(-90);
		w.useItem(player);
		assertEquals(2, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0, player.m_20184_().f_82481_, 1e-9);

		player.m_20260_(true);
		// Thirty-one uses with no block used on beforehand. The first entry of player.messages
		// must then report that no destination is registered.
		for (int i = 0; i < 31; i++)
			w.useItem(player);
		assertEquals("Teleport destination point not registered!", player.messages.get(0));
	}

	@Test
	void theBlockItIsUsedOnIsWhereAFullChargeTakesTheHolder() {
		TestWorld w = new TestWorld();
		BlockPos home = new BlockPos(100, 70, -20);
		w.set(home, Blocks.f_50069_);
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), new ItemStack(KiniroFlowerModItems.GOHEI_ROSE.get()));
		// Using the item on the top face of the block at (100, 70, -20) records the destination.
		// The later charge needs nothing else.
		w.useOn(player, home, Direction.UP);
		player.m_20260_(true);
		for (int i = 0; i < 31; i++)
			w.useItem(player);
		// The expected position is the block's x and z plus 0.5 and its y plus 1 (100.5, 71,
		// -19.5), the middle of its top face.
		assertEquals(100.5, player.m_20185_());
		assertEquals(71, player.m_20186_());
		assertEquals(-19.5, player.m_20189_());
	}

	@Test
	void flagOffNeitherLaunchesNorCharges() {
		TestWorld w = new TestWorld();
		ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_ROSE.get());
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
		// The flag is a static shared by every test, hence the finally block that restores it to
		// true.
		KiniroFlowerModVariables.enablePowerGohei_Rose = false;
		try {
			w.useItem(player);
			player.m_20260_(true);
			w.useItem(player);
			assertEquals(Vec3.f_82478_, player.m_20184_());
			// The stack passes with no tag at all or with a heap of 0, so this test does not fix
			// whether a tag gets created while the flag is off.
			assertTrue(gohei.m_41783_() == null || gohei.m_41783_().m_128459_("heap") == 0);
		} finally {
			KiniroFlowerModVariables.enablePowerGohei_Rose = true;
		}
	}
}
