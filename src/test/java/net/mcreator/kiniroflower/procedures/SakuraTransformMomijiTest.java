/*
 * Places each of the six SAKURA_LEAVES_HA stages beside a SAKURA_LEAVES_MOMIJI_3 and ticks the
 * world. By day the ha leaves turn momiji. A block two above one leaf changes its result. Night
 * time, or noChange set in the block entity's persistent data, keeps them as they are. A separate
 * test checks that the day counter in that same persistent data goes up once per 24000 ticks.
 */
package net.mcreator.kiniroflower.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class SakuraTransformMomijiTest {
	/**
	 * The six ha stages, 0 through 5, in order; index i sets where each pair is placed.
	 */
	private static final List<RegistryObject<Block>> HA = List.of(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_0, KiniroFlowerModBlocks.SAKURA_LEAVES_HA_1, KiniroFlowerModBlocks.SAKURA_LEAVES_HA_2,
			KiniroFlowerModBlocks.SAKURA_LEAVES_HA_3, KiniroFlowerModBlocks.SAKURA_LEAVES_HA_4, KiniroFlowerModBlocks.SAKURA_LEAVES_HA_5);

	/** Each "ha" leaf at its own spot next to a stage 3 momiji leaf; the level's time set first. */
	private static TestWorld leavesBesideStage3(long dayTime) {
		TestWorld world = new TestWorld();
		world.level.m_8615_(dayTime);
		for (int i = 0; i < HA.size(); i++) {
			// Pairs are 4 apart on x, so each ha leaf at x = i*4 touches only its own momiji leaf
			// at x = i*4+1.
			world.set(new BlockPos(i * 4, 64, 0), HA.get(i).get());
			world.set(new BlockPos(i * 4 + 1, 64, 0), KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_3.get());
		}
		return world;
	}

	@Test
	void haLeavesBesideStage3TurnMomijiInDaytime() {
		TestWorld world = leavesBesideStage3(1000);
		// A block two above the first ha leaf makes it become MOMIJI_2, while the other five
		// become MOMIJI_0.
		world.set(new BlockPos(0, 66, 0), Blocks.f_50069_);
		// Twenty-one ticks from day time 1000 are enough for every change.
		world.tick(21);
		assertEquals(KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_2.get(), world.block(new BlockPos(0, 64, 0)));
		for (int i = 1; i < HA.size(); i++)
			assertEquals(KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_0.get(), world.block(new BlockPos(i * 4, 64, 0)));
	}

	@Test
	void haLeavesStayAtNightOrWithNoChangeSet() {
		// Day time 14000 against 1000 is the only difference between night and frozen; frozen
		// instead sets noChange on each ha leaf's block entity.
		TestWorld night = leavesBesideStage3(14000);
		TestWorld frozen = leavesBesideStage3(1000);
		for (int i = 0; i < HA.size(); i++)
			frozen.level.m_7702_(new BlockPos(i * 4, 64, 0)).getPersistentData().m_128379_("noChange", true);
		night.tick(100);
		frozen.tick(100);
		for (int i = 0; i < HA.size(); i++) {
			assertEquals(HA.get(i).get(), night.block(new BlockPos(i * 4, 64, 0)));
			assertEquals(HA.get(i).get(), frozen.block(new BlockPos(i * 4, 64, 0)));
		}
	}

	@Test
	void dayCounterCountsOncePerDay() {
		TestWorld world = new TestWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placed off the hour, so only ticks well under 140 apart see the day wrap.
		world.level.m_8615_(50);
		world.set(pos, KiniroFlowerModBlocks.SAKURA_LEAVES_HA_0.get());
		// Two full days of 24000 ticks plus 200 cross the day boundary twice, and the counter must
		// read exactly 2.
		world.tick(2 * 24000 + 200);
		assertEquals(2, world.level.m_7702_(pos).getPersistentData().m_128459_("day"));
	}
}
