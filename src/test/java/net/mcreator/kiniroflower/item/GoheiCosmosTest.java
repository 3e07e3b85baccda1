/*
 * Checks the cosmos gohei's charge. Sneaking uses add one each to the stack's "heap" tag, and
 * standing for one tick drops it to 0. The thirty-first use releases it with a swing, a cooldown
 * and a bell sound. The charge is gated by enablePowerGohei_Rose, not by a cosmos flag.
 */
package net.mcreator.kiniroflower.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

class GoheiCosmosTest {
	@Test
	void chargeHoldsWhileSneakingIsDroppedOnStandingAndReleasesAt30() {
		TestWorld w = new TestWorld();
		ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_COSMOS.get());
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
		player.m_20260_(true);
		for (int i = 0; i < 10; i++)
			w.useItem(player);
		// A tick while still sneaking keeps the count of 10 from ten uses.
		w.tick(1);
		assertEquals(10, gohei.m_41784_().m_128459_("heap"));
		player.m_20260_(false);
		w.tick(1);
		assertEquals(0, gohei.m_41784_().m_128459_("heap"));

		player.m_20260_(true);
		for (int i = 0; i < 30; i++)
			w.useItem(player);
		// Thirty uses only charge. The thirty-first brings the swing and the release, which resets
		// heap to 0.
		assertFalse(player.swinging);
		w.useItem(player);
		assertEquals(0, gohei.m_41784_().m_128459_("heap"));
		assertTrue(player.swinging);
		assertTrue(player.m_36335_().m_41519_(gohei.m_41720_()));
		// The release's sound is the first one played in this level.
		assertEquals(new ResourceLocation("block.bell.resonate"), w.level.playedSounds.get(0).m_11660_());
	}

	@Test
	void roseFlagOffStopsTheCharge() {
		TestWorld w = new TestWorld();
		ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_COSMOS.get());
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
		KiniroFlowerModVariables.enablePowerGohei_Rose = false;
		try {
			player.m_20260_(true);
			w.useItem(player);
			assertEquals(0, gohei.m_41784_().m_128459_("heap"));
		} finally {
			KiniroFlowerModVariables.enablePowerGohei_Rose = true;
		}
	}
}
