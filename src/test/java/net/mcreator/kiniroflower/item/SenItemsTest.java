/*
 * Exercises the sen items on blocks of a per-test TestWorld in four areas: plain SEN on
 * SAKURA_LEAVES_KURA, the flower sen ritual that runs while the sen is carried and ends in a drop,
 * the ritual's start and stop conditions, and the clearing of sakura leaves around a used block.
 * Helpers make a player two blocks east of `at` holding the sen, list world entities by class, and
 * list played sound ids as strings. Server particles are read from sentParticles. Client particles
 * are caught by overriding m_7106_ on a ClientLevel.
 */
package net.mcreator.kiniroflower.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables.WorldVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel.SentParticle;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class SenItemsTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos at = new BlockPos(0, 64, 0);

	/**
	 * The sen goes in the stack the player is created with, and carried items fill slots 1 onward
	 * in argument order. The first test relies on that order.
	 */
	private ServerPlayer holding(Item sen, Item... carried) {
		ServerPlayer player = world.player(at.m_7918_(2, 0, 0), new ItemStack(sen));
		for (int i = 0; i < carried.length; i++)
			player.m_150109_().setSlot(i + 1, new ItemStack(carried[i]));
		return player;
	}

	/**
	 * Filtering with isInstance also keeps subclasses of the given type.
	 */
	private List<Entity> all(Class<?> type) {
		return world.level.entities().stream().filter(type::isInstance).toList();
	}

	private List<String> sounds() {
		// Sounds are compared by their location strings, such as minecraft:block.note_block.harp.
		return world.level.playedSounds.stream().map(s -> s.m_11660_().toString()).toList();
	}

	@Test
	void senOnTheKuraLeavesMakesThemFlowerAndBecomesTheSenOfTheFirstFlowerCarried() {
		world.set(at, KiniroFlowerModBlocks.SAKURA_LEAVES_KURA.get());
		ServerPlayer player = holding(KiniroFlowerModItems.SEN.get(), KiniroFlowerModBlocks.PINK_COSMOS.get().m_5456_(),
				KiniroFlowerModBlocks.ANEMONE.get().m_5456_());
		world.useOn(player, at, Direction.UP);
		// The kura leaves become SAKURA_LEAVES_FLOWER_4. The sen becomes SEN_ANEMONE even though
		// PINK_COSMOS sits in the earlier slot 1.
		assertSame(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4.get(), world.block(at));
		assertSame(KiniroFlowerModItems.SEN_ANEMONE.get(), player.m_21205_().m_41720_());
		// hasKura is cleared on the server level and on a new ClientLevel's variables alike.
		assertFalse(WorldVariables.get(world.level).hasKura);
		assertFalse(WorldVariables.get(new ClientLevel(Level.f_46428_)).hasKura, "synced to the client");
		// The first LightningBolt found is visual only, and exactly three harp note sounds are
		// played.
		assertTrue(((LightningBolt) all(LightningBolt.class).get(0)).isVisualOnly());
		assertEquals(3, sounds().stream().filter("minecraft:block.note_block.harp"::equals).count());
		// The particles show on the client, which runs the same use of the sen on its own level.
		List<ParticleOptions> shown = new ArrayList<>();
		// This ClientLevel records each particle passed to m_7106_, so the test can count them
		// without a renderer.
		ClientLevel client = new ClientLevel(Level.f_46428_) {
			@Override
			public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
				shown.add(particle);
			}
		};
		client.m_7731_(at, KiniroFlowerModBlocks.SAKURA_LEAVES_KURA.get().m_49966_(), 3);
		Player local = new Player(client, "tester");
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KiniroFlowerModItems.SEN.get()));
		// The client-side player makes the same top-face click directly through m_6225_ with a
		// UseOnContext. That click must produce 240 KINIRO particles.
		local.m_21205_().m_41720_().m_6225_(new UseOnContext(local, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(at), Direction.UP, at, false)));
		assertEquals(240, shown.stream().filter(t -> t == KiniroFlowerModParticleTypes.KINIRO.get()).count());

		// Carrying no flower, the sen becomes one of five at random.
		world.set(at, KiniroFlowerModBlocks.SAKURA_LEAVES_KURA.get());
		// A player carrying no other items; the resulting sen must be one of the five listed, and
		// which one is left open.
		ServerPlayer empty = holding(KiniroFlowerModItems.SEN.get());
		world.useOn(empty, at, Direction.UP);
		assertTrue(List.of(KiniroFlowerModItems.SEN_SAKURA.get(), KiniroFlowerModItems.SEN_ANEMONE.get(), KiniroFlowerModItems.SEN_AJISAI.get(),
				KiniroFlowerModItems.SEN_SUNFLOWER.get(), KiniroFlowerModItems.SEN_ROSE.get()).contains(empty.m_21205_().m_41720_()));
	}

	@Test
	void flowerSenOnItsFlowerRunsTheRitualInTheInventoryAndDropsTheKiniroFlower() {
		world.set(at, KiniroFlowerModBlocks.ANEMONE.get());
		ServerPlayer player = holding(KiniroFlowerModItems.SEN_ANEMONE.get());
		world.useOn(player, at, Direction.UP);
		ItemStack sen = player.m_21205_();
		// Using SEN_ANEMONE on an ANEMONE marks the stack with hasBlock.
		assertTrue(sen.m_41784_().m_128471_("hasBlock"));
		// The stack moves from slot 0 to slot 7, so the ritual is shown to keep running while
		// merely carried.
		player.m_150109_().setSlot(0, ItemStack.f_41583_);
		player.m_150109_().setSlot(7, sen);
		// At 180 ticks the flower is still there. The 181st tick removes it and drops exactly one
		// KINIRO_ANEMONE, with ten lightning bolts, CALYX_ANEMONE particles, a beacon activation
		// sound and hasBlock cleared.
		world.tick(180);
		assertSame(KiniroFlowerModBlocks.ANEMONE.get(), world.block(at));
		world.tick(1);
		assertSame(Blocks.f_50016_, world.block(at));
		List<Entity> drops = all(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(KiniroFlowerModBlocks.KINIRO_ANEMONE.get().m_5456_(), ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
		assertEquals(10, all(LightningBolt.class).size());
		assertTrue(world.level.sentParticles.stream().map(SentParticle::type).anyMatch(t -> t == KiniroFlowerModParticleTypes.CALYX_ANEMONE.get()));
		assertTrue(sounds().contains("minecraft:block.beacon.activate"));
		assertFalse(sen.m_41784_().m_128471_("hasBlock"));
		// Five more ticks add no second drop, so the ritual finishes only once.
		world.tick(5);
		assertEquals(1, all(ItemEntity.class).size());
	}

	@Test
	void theRitualStopsWhenTheFlowerGoesAndNeedsItsOwnFlowerTwoHighAndKiniroFlowersOn() {
		world.set(at, KiniroFlowerModBlocks.ANEMONE.get());
		ServerPlayer player = holding(KiniroFlowerModItems.SEN_ANEMONE.get());
		world.useOn(player, at, Direction.UP);
		world.tick(20);
		// Removing the flower 20 ticks in makes the next tick clear hasBlock and reset heap to 0.
		world.set(at, Blocks.f_50016_);
		world.tick(1);
		CompoundTag tag = player.m_21205_().m_41784_();
		assertFalse(tag.m_128471_("hasBlock"));
		assertEquals(0, tag.m_128459_("heap"));

		world.set(at, Blocks.f_50355_);
		ServerPlayer sunflower = holding(KiniroFlowerModItems.SEN_SUNFLOWER.get());
		world.useOn(sunflower, at, Direction.UP);
		// A sunflower one block tall is refused. After a second is placed above it, the same use
		// sets hasBlock.
		assertFalse(sunflower.m_21205_().m_41784_().m_128471_("hasBlock"), "a one-high sunflower");
		world.set(at.m_7494_(), Blocks.f_50355_);
		world.useOn(sunflower, at, Direction.UP);
		assertTrue(sunflower.m_21205_().m_41784_().m_128471_("hasBlock"));

		world.set(at, KiniroFlowerModBlocks.PINK_COSMOS.get());
		ServerPlayer cosmos = holding(KiniroFlowerModItems.SEN_COSMOS.get());
		// With canMakeKiniroFlowers false, the use on PINK_COSMOS sets no hasBlock. The static
		// flag is restored in finally.
		KiniroFlowerModVariables.canMakeKiniroFlowers = false;
		try {
			world.useOn(cosmos, at, Direction.UP);
		} finally {
			KiniroFlowerModVariables.canMakeKiniroFlowers = true;
		}
		assertFalse(cosmos.m_21205_().m_41784_().m_128471_("hasBlock"));
	}

	@Test
	void senClearsSakuraLeavesAboveTheKiniroSaplingOrAroundAnyOtherBlock() {
		// high is 30 above and 20 across from the sapling, while low is only 3 above it.
		BlockPos high = at.m_7918_(20, 30, -20), low = at.m_7918_(0, 3, 0);
		world.set(at, KiniroFlowerModBlocks.KINIRO_SAKURA_SAPLING.get());
		world.set(high, KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4.get());
		world.set(low, KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4.get());
		world.useOn(holding(KiniroFlowerModItems.SEN_SAKURA.get()), at, Direction.UP);
		// Used on KINIRO_SAKURA_SAPLING, SEN_SAKURA clears the high leaves but keeps the low ones.
		assertSame(Blocks.f_50016_, world.block(high));
		assertSame(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4.get(), world.block(low));

		// near is 3 away from stone on every axis, far is 4 away on x alone, and light is 13 away
		// on every axis.
		BlockPos stone = at.m_7918_(100, 0, 0), near = stone.m_7918_(3, -3, 3), far = stone.m_7918_(4, 0, 0), light = stone.m_7918_(-13, 13, 13);
		world.set(stone, Blocks.f_50069_);
		world.set(far, KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4.get());
		world.set(light, KiniroFlowerModBlocks.INVISIABLE_LIGHT.get());
		// A first use with no leaves in range plays no amethyst step sound.
		world.useOn(holding(KiniroFlowerModItems.SEN.get()), stone, Direction.UP);
		assertFalse(sounds().contains("minecraft:block.amethyst_block.step"), "no leaves, no sound");
		world.set(near, KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4.get());
		world.useOn(holding(KiniroFlowerModItems.SEN.get()), stone, Direction.UP);
		assertSame(Blocks.f_50016_, world.block(near));
		// near is cleared and far is kept, which fits a reach of 3 each way that stops short of 4.
		assertSame(KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4.get(), world.block(far));
		assertTrue(sounds().contains("minecraft:block.amethyst_block.step"));
		// Plain SEN leaves INVISIABLE_LIGHT in place at 13 blocks, while SEN_SUNFLOWER used on the
		// same block removes it.
		assertSame(KiniroFlowerModBlocks.INVISIABLE_LIGHT.get(), world.block(light));
		world.useOn(holding(KiniroFlowerModItems.SEN_SUNFLOWER.get()), stone, Direction.UP);
		assertSame(Blocks.f_50016_, world.block(light));
	}
}
