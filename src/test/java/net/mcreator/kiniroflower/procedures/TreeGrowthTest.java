/*
 * Checks which tree, if any, each of the mod's saplings grows into, in a fresh TestWorld per case
 * with a ground block under AT and the sapling on AT. Growth comes either from random ticks
 * through the grow helpers or from a player using Items.f_42499_ on the sapling through useOn. The
 * tests then read back the blocks at fixed offsets from AT: a log at the trunk, a leaf or flower
 * block at a crown position, or the untouched sapling and obstacles. The mod is loaded once before
 * any test, and every world is built after that.
 */
package net.mcreator.kiniroflower.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class TreeGrowthTest {
	/**
	 * The sapling's position; the ground goes one block below it (m_7495_), and every expected
	 * log, leaf and obstacle is an offset from it.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/** A fresh world with the sapling on the ground, given random ticks until something replaces it. */
	private static TestWorld grow(Block sapling, Block ground, BlockPos obstacle) {
		// When an obstacle position is given, the block put there is f_50069_.
		return grow(sapling, ground, obstacle, Blocks.f_50069_);
	}

	private static TestWorld grow(Block sapling, Block ground, BlockPos obstacle, Block obstacleBlock) {
		TestWorld world = new TestWorld();
		world.set(AT.m_7495_(), ground);
		world.set(AT, sapling);
		if (obstacle != null)
			world.set(obstacle, obstacleBlock);
		// The loop ends on the first tick after which AT holds any block other than the sapling,
		// or after 2000 ticks, so a sapling that is still there after that many ticks counts as
		// staying.
		for (int i = 0; i < 2000 && world.block(AT) == sapling; i++)
			world.level.randomTick(AT);
		return world;
	}

	/**
	 * Index-matched with sakuraLeaves(): sapling i grows a tree whose crown block is leaves i, as
	 * the tests at 61 and 104 check. Each call builds a new array.
	 */
	private static Block[] sakuraSaplings() {
		return new Block[] { KiniroFlowerModBlocks.SAKURA_SAPLING_FLOWER.get(), KiniroFlowerModBlocks.SAKURA_SAPLING_LEAF.get(), KiniroFlowerModBlocks.SAKURA_SAPLING_BRANCH.get() };
	}

	private static Block[] sakuraLeaves() {
		return new Block[] { KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_0.get(), KiniroFlowerModBlocks.SAKURA_LEAVES_HA_0.get(), KiniroFlowerModBlocks.SAKURA_LEAVES_BRANCH.get() };
	}

	@Test
	void sakuraSaplingsWithRoomGrowTheirTrees() {
		for (int i = 0; i < 3; i++) {
			// Grass-free of obstacles: ground f_50440_ and no obstacle, so only the sapling's own
			// rules decide growth.
			TestWorld world = grow(sakuraSaplings()[i], Blocks.f_50440_, null);
			assertEquals(KiniroFlowerModBlocks.SAKURA_LOG.get(), world.block(AT));
			// One block along x and three up from the sapling, where each sakura tree kind must
			// put its own leaf block.
			assertEquals(sakuraLeaves()[i], world.block(AT.m_7918_(1, 3, 0)));
		}
	}

	@Test
	void sakuraSaplingsOnOsmanthusPlanksDirtOrUnderABlockStay() {
		for (Block sapling : sakuraSaplings()) {
			// On OSMANTHUS_PLANKS_DIRT the sapling must last through all 2000 ticks of random
			// growth.
			assertEquals(sapling, grow(sapling, KiniroFlowerModBlocks.OSMANTHUS_PLANKS_DIRT.get(), null).block(AT));
			// The obstacle here is directly above the sapling (m_7494_, y 65).
			assertEquals(sapling, grow(sapling, Blocks.f_50440_, AT.m_7494_()).block(AT));
		}
	}

	@Test
	void theTreeChosenLeavesWhatWasInItsWay() {
		// A block at a corner of layer 3 leaves only the shortest tree; one over the trunk at layer
		// 6 leaves the two shorter ones.
		for (BlockPos obstacle : new BlockPos[] { AT.m_7918_(2, 3, 2), AT.m_7918_(0, 6, 0) })
			for (Block sapling : sakuraSaplings()) {
				TestWorld world = grow(sapling, Blocks.f_50440_, obstacle);
				assertEquals(KiniroFlowerModBlocks.SAKURA_LOG.get(), world.block(AT));
				// The obstacle is still f_50069_, so the tree that grew did not overwrite it.
				assertEquals(Blocks.f_50069_, world.block(obstacle));
			}
	}

	@Test
	void aBlockBesideTheTrunkAtLayer4UnderAnotherAtLayer6KeepsTheSaplingFromGrowing() {
		// Only the flower and branch saplings are tried here.
		for (Block sapling : new Block[] { KiniroFlowerModBlocks.SAKURA_SAPLING_FLOWER.get(), KiniroFlowerModBlocks.SAKURA_SAPLING_BRANCH.get() }) {
			TestWorld world = new TestWorld();
			world.set(AT.m_7495_(), Blocks.f_50440_);
			world.set(AT, sapling);
			world.set(AT.m_7918_(0, 6, 0), Blocks.f_50069_);
			world.set(AT.m_7918_(1, 4, 0), Blocks.f_50069_);
			// No early stop: all 2000 ticks run, so a tree that grows on a late tick would still
			// fail the test.
			for (int i = 0; i < 2000; i++)
				world.level.randomTick(AT);
			assertEquals(sapling, world.block(AT));
			assertEquals(Blocks.f_50069_, world.block(AT.m_7918_(1, 4, 0)));
		}
	}

	@Test
	void boneMealGrowsTheLargeTreeOfTheSaplingsKind() {
		for (int i = 0; i < 3; i++) {
			TestWorld world = new TestWorld();
			world.set(AT.m_7495_(), Blocks.f_50440_);
			world.set(AT, sakuraSaplings()[i]);
			// The player stands two blocks along x at the sapling's height and starts with
			// ItemStack.f_41583_ in hand.
			ServerPlayer player = world.player(AT.m_7918_(2, 0, 0), ItemStack.f_41583_);
			// The sapling is in minecraft:saplings, so it does not count as in the way.
			for (int n = 0; n < 200 && world.block(AT) == sakuraSaplings()[i]; n++) {
				// A new stack is put in the main hand before each use, so whatever a use does to
				// the held stack, the next use still has one.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_));
				world.useOn(player, AT, Direction.UP);
			}
			// A log at the diagonal neighbour (1,0,1) marks the large tree, since the random-tick
			// tests only ever check a log at AT itself; the leaf nine blocks above AT belongs to
			// its crown.
			assertEquals(KiniroFlowerModBlocks.SAKURA_LOG.get(), world.block(AT.m_7918_(1, 0, 1)));
			assertEquals(sakuraLeaves()[i], world.block(AT.m_7918_(0, 9, 0)));
		}
	}

	@Test
	void boneMealOnASaplingStandingOnOsmanthusPlanksDirtGrowsTheLargeTreeWithoutCheckingItsSpace() {
		for (int i = 0; i < 3; i++) {
			TestWorld world = new TestWorld();
			world.set(AT.m_7495_(), KiniroFlowerModBlocks.OSMANTHUS_PLANKS_DIRT.get());
			world.set(AT, sakuraSaplings()[i]);
			// A block at (3,5,3) that a space check would find; the single use at 127 must still
			// give the large tree's log at (1,0,1).
			world.set(AT.m_7918_(3, 5, 3), Blocks.f_50069_);
			ServerPlayer player = world.player(AT.m_7918_(2, 0, 0), new ItemStack(Items.f_42499_));
			world.useOn(player, AT, Direction.UP);
			assertEquals(KiniroFlowerModBlocks.SAKURA_LOG.get(), world.block(AT.m_7918_(1, 0, 1)));
		}
	}

	@Test
	void osmanthusAndPlumSaplingsGrowTheirOwnTrees() {
		// Each row is the sapling, the log expected at AT and the block expected at (1,3,0); both
		// plum colours share PLUM_LOG and differ only in their flower block.
		Block[][] cases = { { KiniroFlowerModBlocks.OSMANTHUS_SAPLING.get(), KiniroFlowerModBlocks.OSMANTHUS_LOG.get(), KiniroFlowerModBlocks.OSMANTHUS_LEAVES.get() },
				{ KiniroFlowerModBlocks.SILVER_OSMANTHUS_SAPLING.get(), KiniroFlowerModBlocks.SILVER_OSMANTHUS_LOG.get(), KiniroFlowerModBlocks.SILVER_OSMANTHUS_LEAVES.get() },
				{ KiniroFlowerModBlocks.PLUM_SAPLING_RED.get(), KiniroFlowerModBlocks.PLUM_LOG.get(), KiniroFlowerModBlocks.PLUM_FLOWER_RED.get() },
				{ KiniroFlowerModBlocks.PLUM_SAPLING_WHITE.get(), KiniroFlowerModBlocks.PLUM_LOG.get(), KiniroFlowerModBlocks.PLUM_FLOWER_WHITE.get() } };
		for (Block[] tree : cases) {
			TestWorld world = grow(tree[0], Blocks.f_50440_, null);
			assertEquals(tree[1], world.block(AT));
			assertEquals(tree[2], world.block(AT.m_7918_(1, 3, 0)));
		}
	}

	@Test
	void vanillaLeavesInItsSpaceLetAPlumSaplingGrow() {
		TagKey<Block> leaves = BlockTags.create(new ResourceLocation("minecraft:leaves"));
		// These two asserts check tag membership first, so a failure here points at the leaves tag
		// rather than at growth.
		assertTrue(Blocks.f_50050_.m_49966_().m_204336_(leaves));
		assertTrue(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_0.get().m_49966_().m_204336_(leaves));
		// Ground f_50493_ with a f_50050_ block at (2,4,2), inside the space the plum tree needs.
		TestWorld world = grow(KiniroFlowerModBlocks.PLUM_SAPLING_WHITE.get(), Blocks.f_50493_, AT.m_7918_(2, 4, 2), Blocks.f_50050_);
		assertEquals(KiniroFlowerModBlocks.PLUM_LOG.get(), world.block(AT));
	}
}
