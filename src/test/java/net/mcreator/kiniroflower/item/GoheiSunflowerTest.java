/*
 * Covers GOHEI_SUNFLOWER in two roles. Carried, it grants effects. Once it becomes the selected
 * slot, one tick removes a nearby Monster and an Arrow. A charge built with m_20260_(true) stops
 * at 30 heap and sets illuminating. Each tick after that places INVISIABLE_LIGHT and spends one
 * heap until illuminating clears at 0. The enablePowerGohei_Sunflower flag, restored in finally,
 * blocks the effects and the charge.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;

class GoheiSunflowerTest {
	@Test
	void inInventoryGivesEffectsAndHeldSlaysMonstersAndRemovesArrows() {
		TestWorld w = new TestWorld();
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), ItemStack.f_41583_);
		// The gohei sits in slot 5 while the player holds an empty stack. While it is only
		// carried, the zombie two blocks away survives the tick.
		player.m_150109_().setSlot(5, new ItemStack(KiniroFlowerModItems.GOHEI_SUNFLOWER.get()));
		Monster zombie = new Monster(w.level);
		zombie.m_6034_(2, 64, 0);
		w.level.m_7967_(zombie);
		w.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertEquals(4, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertFalse(zombie.m_213877_());

		// Setting f_35977_ to 5 selects that same slot. After one more tick, both the zombie at
		// distance 2 and the arrow at (-3,65,1) report m_213877_ true.
		player.m_150109_().f_35977_ = 5;
		Arrow arrow = new Arrow(w.level);
		arrow.m_6034_(-3, 65, 1);
		w.level.m_7967_(arrow);
		w.tick(1);
		assertTrue(zombie.m_213877_());
		assertTrue(arrow.m_213877_());
	}

	@Test
	void sneakingUsesChargeTo30ThenEachTickLightsADarkSpotSpendingCharge() {
		TestWorld w = new TestWorld();
		// Day time 18000 is set before the charge so that the lighting step in this test has the
		// player's own spot to act on.
		w.level.m_8615_(18000);
		ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_SUNFLOWER.get());
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
		player.m_20260_(true);
		for (int i = 0; i < 31; i++)
			w.useItem(player);
		// Thirty-one uses leave heap at 30, not 31, so the charge is capped at 30. Reaching the
		// cap sets illuminating.
		assertEquals(30, gohei.m_41784_().m_128459_("heap"));
		assertTrue(gohei.m_41784_().m_128471_("illuminating"));
		w.tick(1);
		// Each tick places INVISIABLE_LIGHT at the player's position and costs one heap. After one
		// tick 30 becomes 29, and 29 more ticks bring it to 0 and clear illuminating.
		assertEquals(KiniroFlowerModBlocks.INVISIABLE_LIGHT.get(), w.block(new BlockPos(0, 64, 0)));
		assertEquals(29, gohei.m_41784_().m_128459_("heap"));
		w.tick(29);
		assertEquals(0, gohei.m_41784_().m_128459_("heap"));
		assertFalse(gohei.m_41784_().m_128471_("illuminating"));
	}

	@Test
	void flagOffGivesNoEffectsAndNoCharge() {
		TestWorld w = new TestWorld();
		// The flag is cleared before the item and player are made, so their creation also happens
		// with the flag off.
		KiniroFlowerModVariables.enablePowerGohei_Sunflower = false;
		try {
			ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_SUNFLOWER.get());
			ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
			player.m_20260_(true);
			w.useItem(player);
			w.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19611_));
			assertEquals(0, gohei.m_41784_().m_128459_("heap"));
		} finally {
			KiniroFlowerModVariables.enablePowerGohei_Sunflower = true;
		}
	}
}
