/*
 * Loads the mod on the dedicated-server side and checks two things. Its particle registry must
 * hold exactly 16 entries under the mod's namespace, including the gold particle. Work queued
 * through queueServerWork must wait out its tick count and then run once.
 */
package net.mcreator.kiniroflower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class KiniroFlowerModTest {
	@Test
	void loadsAndAttachesItsRegistries() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(16, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(KiniroFlowerMod.MODID)).count());
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("kiniro_flower:gold_particle")));
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		AtomicInteger runs = new AtomicInteger();
		// The work is queued for 3 ticks. The loop below posts two full ticks, START then END, and
		// the run count must still be zero after them.
		KiniroFlowerMod.queueServerWork(3, runs::incrementAndGet);
		for (int tick = 0; tick < 2; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(0, runs.get());
		// Only END phases are posted here. With the two already sent, that makes five END events
		// in all, and the assertion below requires exactly one run, so the queued work is not
		// repeated.
		for (int tick = 0; tick < 3; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs.get());
	}
}
