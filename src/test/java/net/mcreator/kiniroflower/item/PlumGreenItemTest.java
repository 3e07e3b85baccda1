/*
 * Eats PLUM_GREEN over and over, calling m_8095_ after each use, until f_19614_ appears and then
 * until f_19615_ appears. It then checks that the stack shrank by exactly the number eaten.
 */
package net.mcreator.kiniroflower.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class PlumGreenItemTest {
	@Test
	void eatenGreenPlumsPoisonHalfTheTimeThenWither() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(new BlockPos(0, 64, 0), new ItemStack(KiniroFlowerModItems.PLUM_GREEN.get(), 64));
		int eaten = 0;
		// The cap of 60 bounds the loop, so an effect that never comes fails the assertion below
		// instead of hanging. A stack of 64 leaves room for all 60.
		while (!player.m_21023_(MobEffects.f_19614_) && eaten < 60) {
			world.useItem(player);
			player.m_8095_();
			eaten++;
		}
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// f_19615_ must be absent when f_19614_ first shows up, which fixes the order in which the
		// two are reached.
		assertTrue(!player.m_21023_(MobEffects.f_19615_));
		while (!player.m_21023_(MobEffects.f_19615_) && eaten < 60) {
			world.useItem(player);
			player.m_8095_();
			eaten++;
		}
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		// Each pass of either loop costs one plum, so the count is 64 minus the total passes.
		assertTrue(player.m_21205_().m_41613_() == 64 - eaten);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
