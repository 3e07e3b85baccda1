/*
 * Exercises the anemone gohei. Carried anywhere in the inventory, it gives effects each tick, and
 * one of them is withheld from a player holding a certain item. A plain use on a block finds
 * target blocks within range and plays one sound per find, and a sneaking use on sakura leaves
 * toggles their noChange tag. Used on a zombie villager, it gives that mob effects. While held, it
 * enchants and pulls item entities within range. A charge of thirty-one sneaking uses buffs every
 * player, starts a cooldown and rings a bell twenty ticks later. enablePowerGohei_Anemone switches
 * off the effects and the villager interaction.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class GoheiAnemoneTest {
	/**
	 * Counts the entries in the level's record of played sounds whose location equals the given
	 * id. Each play counts once, so repeated plays add up.
	 */
	private static long sounds(Level level, String id) {
		return level.playedSounds.stream().map(SoundEvent::m_11660_).filter(new ResourceLocation(id)::equals).count();
	}

	@Test
	void inInventoryGivesEffectsAndInvisibilityOnlyWithoutGold() {
		TestWorld w = new TestWorld();
		ServerPlayer bare = w.player(new BlockPos(0, 64, 0), ItemStack.f_41583_);
		// The second player holds a base-game item in its main hand and stands 40 blocks from the
		// first. Both carry the gohei in inventory slot 3, not in hand.
		ServerPlayer golden = w.player(new BlockPos(40, 64, 0), new ItemStack(Items.f_42430_));
		bare.m_150109_().setSlot(3, new ItemStack(KiniroFlowerModItems.GOHEI_ANEMONE.get()));
		golden.m_150109_().setSlot(3, new ItemStack(KiniroFlowerModItems.GOHEI_ANEMONE.get()));
		w.tick(1);
		// The effect's amplifier is 5.
		assertEquals(5, bare.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(golden.m_21023_(MobEffects.f_19621_));
		assertTrue(bare.m_21023_(MobEffects.f_19609_));
		assertFalse(golden.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void clickFindsGoldOresAndSneakingClickTogglesSakuraLeavesNoChange() {
		TestWorld w = new TestWorld();
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), new ItemStack(KiniroFlowerModItems.GOHEI_ANEMONE.get()));
		w.set(new BlockPos(0, 63, 0), Blocks.f_50069_);
		// Three target blocks are placed at different offsets from the player, and the sound count
		// below expects two of them to be found.
		w.set(new BlockPos(5, 20, 5), Blocks.f_49995_);
		w.set(new BlockPos(-18, 80, 18), Blocks.f_152467_);
		w.set(new BlockPos(19, 63, 0), Blocks.f_49995_);
		w.useOn(player, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(2, sounds(w.level, "block.note_block.xylophone"));

		BlockPos leaves = new BlockPos(2, 64, 0);
		w.set(leaves, KiniroFlowerModBlocks.SAKURA_LEAVES_HA_0.get());
		player.m_20260_(true);
		w.useOn(player, leaves, Direction.UP);
		// Each sneaking use on the leaves flips noChange in their block entity, true after the
		// first use and false after the second. The player's second message reports the switch
		// back.
		assertTrue(w.level.m_7702_(leaves).getPersistentData().m_128471_("noChange"));
		w.useOn(player, leaves, Direction.UP);
		assertFalse(w.level.m_7702_(leaves).getPersistentData().m_128471_("noChange"));
		assertEquals("[action bar] Changed so that the Sakura leaves can change.", player.messages.get(1));
	}

	@Test
	void clickOnZombieVillagerGivesEffectsAndHeldItEnchantsAndPullsItems() {
		TestWorld w = new TestWorld();
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), new ItemStack(KiniroFlowerModItems.GOHEI_ANEMONE.get()));
		ZombieVillager villager = new ZombieVillager(w.level);
		// interactOn uses the held gohei on the villager. The first effect checked has amplifier
		// 5, and two more effects must also be present.
		player.f_8941_.interactOn(villager, InteractionHand.MAIN_HAND);
		assertEquals(5, villager.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(villager.m_21023_(MobEffects.f_19597_) && villager.m_21023_(MobEffects.f_19607_));

		// Both item entities sit on the player's row, 7.5 and 10.5 blocks from its centre. After
		// one tick only the nearer one gets level 20 of the enchantment and is moved to x 1.0, y
		// 65.0. The farther one keeps no enchantments.
		ItemEntity helmet = new ItemEntity(w.level, 8, 64, 0, new ItemStack(Items.f_42476_));
		ItemEntity far = new ItemEntity(w.level, 11, 64, 0, new ItemStack(Items.f_42476_));
		w.level.m_7967_(helmet);
		w.level.m_7967_(far);
		w.tick(1);
		assertEquals(20, helmet.m_32055_().enchantments().get(Enchantments.f_44965_));
		assertEquals(1.0, helmet.m_20185_());
		assertEquals(65.0, helmet.m_20186_());
		assertTrue(far.m_32055_().enchantments().isEmpty());
	}

	@Test
	void chargedReleaseBuffsEveryPlayerAndRingsTheBell20TicksLater() {
		TestWorld w = new TestWorld();
		ItemStack gohei = new ItemStack(KiniroFlowerModItems.GOHEI_ANEMONE.get());
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), gohei);
		ServerPlayer other = w.player(new BlockPos(500, 64, 0), ItemStack.f_41583_);
		player.m_20260_(true);
		// Thirty-one sneaking uses release the charge on the last use, with no server tick needed.
		// Afterwards heap is 0 and the item's cooldown has started. The other player, 500 blocks
		// away, gets amplifier 3.
		for (int i = 0; i < 31; i++)
			w.useItem(player);
		assertEquals(0, gohei.m_41784_().m_128459_("heap"));
		assertTrue(player.m_36335_().m_41519_(gohei.m_41720_()));
		assertEquals(3, other.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19595_));
		// The bell is delayed: none has sounded after 19 ticks, and exactly one sounds on the
		// 20th.
		w.tick(19);
		assertEquals(0, sounds(w.level, "block.note_block.bell"));
		w.tick(1);
		assertEquals(1, sounds(w.level, "block.note_block.bell"));
	}

	@Test
	void flagOffStopsEffectsAndTheZombieVillagerCure() {
		TestWorld w = new TestWorld();
		ServerPlayer player = w.player(new BlockPos(0, 64, 0), new ItemStack(KiniroFlowerModItems.GOHEI_ANEMONE.get()));
		ZombieVillager villager = new ZombieVillager(w.level);
		KiniroFlowerModVariables.enablePowerGohei_Anemone = false;
		// The flag is static, so finally restores it whatever the assertions do.
		try {
			player.f_8941_.interactOn(villager, InteractionHand.MAIN_HAND);
			w.tick(1);
			assertFalse(villager.m_21023_(MobEffects.f_19613_));
			assertFalse(player.m_21023_(MobEffects.f_19617_));
		} finally {
			KiniroFlowerModVariables.enablePowerGohei_Anemone = true;
		}
	}
}
