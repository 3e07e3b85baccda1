/*
 * Exercises the ajisai gohei through its uses and server ticks. A sneaking use on a block toggles
 * the stack's do_put tag and reports the change in the action bar. While do_put is on, a tick with
 * the item held gives the holder an effect and changes the blocks under and beside its feet.
 * Scaffold no longer under a holding player turns into its transformed form, whose block entity
 * records a lifetime of 8. Thirty sneaking uses clear blocks nearby and toggle the weather, and
 * setting enablePowersGohei_Ajisai to false turns these powers off.
 */
package net.mcreator.kiniroflower.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class GoheiAjisaiTest {
	@Test
	void sneakClickTogglesDoPutAndTheHolderWalksOnScaffoldThatTransformsWhenLeftAlone() {
		TestWorld w = new TestWorld();
		ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_AJISAI.get());
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
		// Two blocks diagonally beside the spot under the player. The asserts after the tick
		// expect the first to become scaffold and the second to become a third block type.
		w.set(new BlockPos(1, 63, 1), Blocks.f_49990_);
		w.set(new BlockPos(-1, 63, -1), Blocks.f_49991_);
		w.set(new BlockPos(5, 63, 5), Blocks.f_50069_);
		player.m_20260_(true);
		w.useOn(player, new BlockPos(5, 63, 5), Direction.UP);
		assertTrue(gohei.m_41784_().m_128471_("do_put"));
		assertEquals("[action bar] Changed so that this item can generate floors.", player.messages.get(0));
		player.m_20260_(false);
		// The sneak is released first; the powers then act on the next tick.
		w.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		assertEquals(KiniroFlowerModBlocks.AJISAI_SCAFFOLD.get(), w.block(new BlockPos(0, 63, 0)));
		assertEquals(KiniroFlowerModBlocks.AJISAI_SCAFFOLD.get(), w.block(new BlockPos(1, 63, 1)));
		assertEquals(Blocks.f_50080_, w.block(new BlockPos(-1, 63, -1)));
		// Forty more ticks while the player still stands over it leave the scaffold in place.
		w.tick(40);
		assertEquals(KiniroFlowerModBlocks.AJISAI_SCAFFOLD.get(), w.block(new BlockPos(0, 63, 0)));

		// With this inventory field at 1 and the player moved to x = 20, the scaffold left at (0,
		// 63, 0) turns into the transformed block within 20 ticks.
		player.m_150109_().f_35977_ = 1;
		player.m_6034_(20, 64, 0);
		w.tick(20);
		assertEquals(KiniroFlowerModBlocks.AJISAI_SCAFFOLD_TRANSFORMED.get(), w.block(new BlockPos(0, 63, 0)));
		assertEquals(8, w.level.m_7702_(new BlockPos(0, 63, 0)).getPersistentData().m_128459_("lifetime"));

		// The field goes back to 0 before the next sneaking use, which turns do_put off again.
		player.m_150109_().f_35977_ = 0;
		player.m_20260_(true);
		w.useOn(player, new BlockPos(5, 63, 5), Direction.UP);
		assertFalse(gohei.m_41784_().m_128471_("do_put"));
	}

	@Test
	void chargedTo30ItDrainsWaterAroundAndTogglesTheWeather() {
		TestWorld w = new TestWorld();
		ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_AJISAI.get());
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
		w.set(new BlockPos(10, 60, 3), Blocks.f_50069_);
		w.set(new BlockPos(10, 61, 3), Blocks.f_49990_);
		w.set(new BlockPos(10, 62, 3), Blocks.f_49990_);
		player.m_20260_(true);
		// Thirty sneaking uses charge the item. On the next tick the two blocks above (10, 60, 3)
		// are emptied while the base block stays, and "heap" is reset to 0.
		for (int i = 0; i < 30; i++)
			w.useItem(player);
		w.tick(1);
		assertTrue(w.level.m_46859_(new BlockPos(10, 61, 3)));
		assertTrue(w.level.m_46859_(new BlockPos(10, 62, 3)));
		assertEquals(Blocks.f_50069_, w.block(new BlockPos(10, 60, 3)));
		// After the first release, this query on the level data is true. After the second charge
		// of 30, a different query below must be false.
		assertTrue(w.level.m_6106_().m_6534_());
		assertEquals(0, gohei.m_41784_().m_128459_("heap"));
		for (int i = 0; i < 30; i++)
			w.useItem(player);
		w.tick(1);
		assertFalse(w.level.m_6106_().m_6533_());
	}

	@Test
	void flagOffStopsEffectsToggleAndCauldronFilling() {
		TestWorld w = new TestWorld();
		ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_AJISAI.get());
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
		w.set(new BlockPos(1, 64, 0), Blocks.f_50256_);
		// The flag is static and shared across tests, so it is restored in finally to keep later
		// tests from seeing it off.
		KiniroFlowerModVariables.enablePowersGohei_Ajisai = false;
		try {
			w.useOn(player, new BlockPos(1, 64, 0), Direction.UP);
			player.m_20260_(true);
			w.useOn(player, new BlockPos(1, 64, 0), Direction.UP);
			w.tick(1);
			assertFalse(gohei.m_41784_().m_128471_("do_put"));
			assertEquals(Blocks.f_50256_, w.block(new BlockPos(1, 64, 0)));
			assertFalse(player.m_21023_(MobEffects.f_19608_));
		} finally {
			KiniroFlowerModVariables.enablePowersGohei_Ajisai = true;
		}
		player.m_20260_(false);
		// With the flag back on, a plain use on the block at (1, 64, 0) replaces it with another
		// block. The same use with the flag off had left it unchanged.
		w.useOn(player, new BlockPos(1, 64, 0), Direction.UP);
		assertEquals(Blocks.f_152476_, w.block(new BlockPos(1, 64, 0)));
	}
}
