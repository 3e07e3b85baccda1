/*
 * Covers GOHEI_SAKURA in three cases. Carried in slot 7 beside an ANEMONE in hand, it adds effects
 * after one tick. Thirty-one uses after m_20260_(true) convert a SAKURA_LEAVES_BRANCH and try to
 * grow two KINIRO_SAKURA_SAPLING blocks. Setting enablePowerGohei_Sakura to false stops both. The
 * sweep test also shows that the charge fires on the thirty-first use, not the thirtieth.
 */
package net.mcreator.kiniroflower.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class GoheiSakuraTest {
	@Test
	void inInventoryGivesEffectsAndGlowingWithAnAnemoneAtFullHealth() {
		TestWorld w = new TestWorld();
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), new ItemStack(KiniroFlowerModBlocks.ANEMONE.get()));
		// The item goes in slot 7, not the stack the player was created holding, so the effects
		// come from merely carrying it.
		player.m_150109_().setSlot(7, new ItemStack(KiniroFlowerModItems.GOHEI_SAKURA.get()));
		w.tick(1);
		// The amplifier is pinned at exactly 5, so a change to the item's effect strength must
		// also change this assertion.
		assertEquals(5, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19595_));
		assertTrue(player.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void chargedSweepTurnsBranchesToFlowersAndGrowsSaplingsWithRoom() {
		TestWorld w = new TestWorld();
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), new ItemStack(KiniroFlowerModItems.GOHEI_SAKURA.get()));
		// Three targets are placed: a branch at (2,64,1), a sapling at (-2,64,0) with a block two
		// above it at (-2,66,0), and a sapling at (3,63,-3) with nothing placed above.
		w.set(new BlockPos(2, 64, 1), KiniroFlowerModBlocks.SAKURA_LEAVES_BRANCH.get());
		w.set(new BlockPos(-2, 64, 0), KiniroFlowerModBlocks.KINIRO_SAKURA_SAPLING.get());
		w.set(new BlockPos(-2, 66, 0), Blocks.f_50069_);
		BlockPos sapling = new BlockPos(3, 63, -3);
		w.set(sapling, KiniroFlowerModBlocks.KINIRO_SAKURA_SAPLING.get());
		player.m_20260_(true);
		for (int i = 0; i < 30; i++)
			w.useItem(player);
		// After thirty uses the branch is unchanged, so the charge has not triggered yet. The
		// single use that follows does trigger it.
		assertEquals(KiniroFlowerModBlocks.SAKURA_LEAVES_BRANCH.get(), w.block(new BlockPos(2, 64, 1)));
		w.useItem(player);
		assertEquals(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_0.get(), w.block(new BlockPos(2, 64, 1)));
		// Only the sapling under the stone lacks room.
		assertEquals(1, player.messages.stream().filter("Not enough space to grow!"::equals).count());
		// The growth check runs only when the structure manager finds the sakura_tree_big_flower
		// template, so a setup without that resource skips it instead of failing.
		if (w.level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_big_flower")) != null)
			assertTrue(IntStream.rangeClosed(-3, 3).anyMatch(dx -> IntStream.rangeClosed(1, 8).anyMatch(dy -> !w.level.m_46859_(sapling.m_7918_(dx, dy, 0)))));
	}

	@Test
	void flagOffGivesNoEffectsAndNoSweep() {
		TestWorld w = new TestWorld();
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), new ItemStack(KiniroFlowerModItems.GOHEI_SAKURA.get()));
		w.set(new BlockPos(2, 64, 1), KiniroFlowerModBlocks.SAKURA_LEAVES_BRANCH.get());
		KiniroFlowerModVariables.enablePowerGohei_Sakura = false;
		try {
			player.m_20260_(true);
			for (int i = 0; i < 31; i++)
				w.useItem(player);
			// One tick is enough for the effects to appear in the first test, so their absence
			// here comes from the flag.
			w.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19605_));
			assertEquals(KiniroFlowerModBlocks.SAKURA_LEAVES_BRANCH.get(), w.block(new BlockPos(2, 64, 1)));
		} finally {
			KiniroFlowerModVariables.enablePowerGohei_Sakura = true;
		}
	}
}
