/*
 * Checks the garland items in a test world. The first test fixes the date the mod reads from
 * Calendar.getInstance through a static mock. For each garland it then holds the item for one
 * server tick on its own day, on the following day and in a non-hand slot, and expects the effect
 * only in the first case. The second test uses the ring garland. On the server, using it passes
 * and leaves the item in hand. On a client level that records particle calls, it must spawn six
 * different particles around the player.
 */
package net.mcreator.kiniroflower.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class GarlandItemsTest {
	private final TestWorld world = new TestWorld();
	private final Calendar today = Calendar.getInstance();

	/** One server tick of a player holding the garland (or carrying it in another slot) on the date. */
	private ServerPlayer holdOn(Item garland, int month, int day, boolean inHand) {
		ServerPlayer player = world.player(new BlockPos(0, 64, 0), inHand ? new ItemStack(garland) : ItemStack.f_41583_);
		if (!inHand)
			player.m_150109_().setSlot(5, new ItemStack(garland));
		// This sets the shared calendar that the mocked getInstance hands out copies of. It must
		// be set before the tick so that procedures running during that tick see this date. Year
		// and time of day are fixed; only month and day vary.
		today.set(2026, month, day, 12, 0);
		world.tick(1);
		// The player is removed after its one tick so that players made by later calls on the same
		// world are ticked without it. The returned object still carries the effects it received.
		world.level.removeEntity(player);
		return player;
	}

	private record Day(RegistryObject<Item> garland, int month, int day, MobEffect effect) {
	}

	@Test
	void garlandsHeldOnTheirDayGiveTheirEffectsAndOnOtherDaysOrInAnotherSlotNone() {
		// The procedures read the date from Calendar.getInstance(); the test sets the clock they see.
		try (MockedStatic<Calendar> clock = Mockito.mockStatic(Calendar.class, Mockito.CALLS_REAL_METHODS)) {
			// Each getInstance call gets a clone of today, so a procedure that changes its
			// calendar cannot shift the date for later calls. CALLS_REAL_METHODS keeps Calendar's
			// other static methods real.
			clock.when(Calendar::getInstance).thenAnswer(call -> today.clone());
			for (Day d : List.of(new Day(KiniroFlowerModItems.GARLAND_ANEMONE, Calendar.JUNE, 6, MobEffects.f_19617_),
					new Day(KiniroFlowerModItems.GARLAND_HYDRANGEA, Calendar.SEPTEMBER, 15, MobEffects.f_19608_),
					new Day(KiniroFlowerModItems.GARLAND_ROSE, Calendar.DECEMBER, 1, MobEffects.f_19596_),
					new Day(KiniroFlowerModItems.GARLAND_SAKURA, Calendar.APRIL, 5, MobEffects.f_19605_),
					new Day(KiniroFlowerModItems.GARLAND_SUNFLOWER, Calendar.DECEMBER, 1, MobEffects.f_19611_))) {
				Item garland = d.garland().get();
				assertTrue(holdOn(garland, d.month(), d.day(), true).m_21023_(d.effect()), garland + " on its day");
				// One day later the effect must be absent, so the match is on the exact day, not
				// just the month.
				assertFalse(holdOn(garland, d.month(), d.day() + 1, true).m_21023_(d.effect()), garland + " the next day");
				// Carried in slot 5 instead of the main hand, the garland gives nothing.
				assertFalse(holdOn(garland, d.month(), d.day(), false).m_21023_(d.effect()), garland + " not in hand");
			}
		}
	}

	@Test
	void garland6UsedShowsItsRingOfSixParticlesAroundThePlayer() {
		ServerPlayer player = world.player(new BlockPos(0, 64, 0), new ItemStack(KiniroFlowerModItems.GARLAND_6.get()));
		// On the server, using the garland returns PASS and leaves the same item in the main hand.
		assertEquals(InteractionResult.PASS, world.useItem(player));
		assertEquals(KiniroFlowerModItems.GARLAND_6.get(), player.m_21205_().m_41720_());
		// Particles added to a level show only on the client, which runs the same use of the item.
		List<double[]> shown = new ArrayList<>();
		HashSet<ParticleOptions> types = new HashSet<>();
		// This client level records each particle call instead of showing it. The set collects the
		// distinct particle options and the list collects their positions.
		ClientLevel client = new ClientLevel(Level.f_46428_) {
			@Override
			public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
				types.add(particle);
				shown.add(new double[] { x, y, z });
			}
		};
		Player local = new Player(client, "tester");
		local.m_6034_(0.5, 64, 0.5);
		local.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_());
		// The same use runs directly on the item, with the client level and a local player at
		// (0.5, 64, 0.5) holding the server player's stack.
		player.m_21205_().m_41720_().m_7203_(client, local, InteractionHand.MAIN_HAND);
		assertEquals(6, shown.size());
		assertEquals(6, types.size());
		for (double[] at : shown) {
			// Each particle lies 2 blocks from the player's centre in the horizontal plane and at
			// y = 65, one above its feet. For example, a particle at (2.5, 65, 0.5) gives hypot(2,
			// 0) = 2.
			assertEquals(2, Math.hypot(at[0] - 0.5, at[2] - 0.5), 1e-9);
			assertEquals(65, at[1]);
		}
	}
}
