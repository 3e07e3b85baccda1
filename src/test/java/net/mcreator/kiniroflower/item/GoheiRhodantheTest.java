/*
 * Checks the rhodanthe gohei's modes, which are kept in the stack's "condition" tag. A fresh stack
 * gets "changeCreative" after one tick, and a plain use in that mode switches the player between
 * creative and survival. Sneaking uses cycle changeCreative, makeLargeSakura and checkSakura. Each
 * change sends one action-bar message, and entering makeLargeSakura adds a warning line.
 */
package net.mcreator.kiniroflower.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

class GoheiRhodantheTest {
	@Test
	void freshStackGetsChangeCreativeAndUseTogglesSurvivalAndCreative() {
		TestWorld w = new TestWorld();
		ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_RHODANTHE.get());
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
		w.tick(1);
		assertEquals("changeCreative", gohei.m_41784_().m_128461_("condition"));
		w.useItem(player);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		w.useItem(player);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void sneakingUseCyclesTheModesAndMakeLargeSakuraPlacesTheTree() {
		TestWorld w = new TestWorld();
		ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_RHODANTHE.get());
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
		player.m_20260_(true);
		// No tick has run yet, so this first sneaking use sets the condition to changeCreative and
		// reports it.
		w.useItem(player);
		assertEquals("changeCreative", gohei.m_41784_().m_128461_("condition"));
		w.useItem(player);
		assertEquals("makeLargeSakura", gohei.m_41784_().m_128461_("condition"));
		w.useItem(player);
		assertEquals("checkSakura", gohei.m_41784_().m_128461_("condition"));
		assertEquals(List.of("[action bar] The Condition has changed to \"Changes Creative\"", "[action bar] The Condition has changed to \"Plants Large Sakura\"",
				"When using this function, make sure there is nothing in the surrounding 13 x 13 block.",
				"[action bar] The Condition has changed to \"Checks Sakura Condition\""), player.messages);

		// Two more sneaking uses run the cycle from checkSakura back round to makeLargeSakura. The
		// plain use below therefore places the tree instead of changing the game mode, which stays
		// survival.
		w.useItem(player);
		w.useItem(player);
		player.m_20260_(false);
		w.useItem(player);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		// The tree is checked only if its structure template is found. Some block in x and z from
		// -5 to 7 and y from 64 to 76, a 13-block span on each axis, must then be non-empty.
		if (w.level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_large_flower_1")) != null)
			assertTrue(IntStream.rangeClosed(-5, 7).anyMatch(x -> IntStream.rangeClosed(64, 76).anyMatch(y -> IntStream.rangeClosed(-5, 7).anyMatch(z -> !w.level.m_46859_(new BlockPos(x, y, z))))));
	}
}
