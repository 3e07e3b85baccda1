/*
 * Checks WorldVariables across three holders: a server level, a map of saved tags and the static
 * clientSide copy. syncData pushes the values to clientSide, save writes them to the map, and a
 * new ServerLevel built on the same map loads them back. A second test places SAKURA_LEAVES_KURA,
 * saves, and shows that creating a ServerPlayer in a reloaded level fills clientSide with hasKura
 * and the block's coordinates.
 */
package net.mcreator.kiniroflower.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

class KiniroFlowerModVariablesTest {
	@Test
	void syncedWorldVariablesReachTheClientAndOnlySavedChangesSurviveALoad() {
		TestWorld world = new TestWorld();
		Map<String, CompoundTag> disk = new HashMap<>();
		// Every ServerLevel built on this same map reads what the others saved to it.
		ServerLevel level = new ServerLevel(world.server, Level.f_46428_, disk);
		WorldVariables.get(level).hasKura = true;
		WorldVariables.get(level).Kura_y = 70;
		WorldVariables.get(level).syncData(level);
		assertTrue(WorldVariables.clientSide.hasKura);
		level.save();
		// Only after save does a fresh level on the same map see hasKura as true.
		assertTrue(WorldVariables.get(new ServerLevel(world.server, Level.f_46428_, disk)).hasKura);

		WorldVariables.get(level).hasKura = false;
		WorldVariables.get(level).syncData(level);
		assertFalse(WorldVariables.clientSide.hasKura);
		level.save();
		WorldVariables loaded = WorldVariables.get(new ServerLevel(world.server, Level.f_46428_, disk));
		assertFalse(loaded.hasKura);
		// Kura_y still holds 70 from the first save, since nothing changed it.
		assertTrue(loaded.Kura_y == 70);
	}

	@Test
	void aPlayerWhoJoinsGetsTheSavedKuraOnTheClient() {
		TestWorld world = new TestWorld();
		Map<String, CompoundTag> disk = new HashMap<>();
		ServerLevel saved = new ServerLevel(world.server, Level.f_46428_, disk);
		// Placing the block at (7,80,-3) with m_7731_ is all it takes to record the kura position
		// that gets saved.
		saved.m_7731_(new BlockPos(7, 80, -3), KiniroFlowerModBlocks.SAKURA_LEAVES_KURA.get().m_49966_(), 3);
		saved.save();
		// clientSide is reset first, so its values below can only come from the join.
		WorldVariables.clientSide = new WorldVariables();
		new ServerPlayer(new ServerLevel(world.server, Level.f_46428_, disk), "joiner");
		assertTrue(WorldVariables.clientSide.hasKura);
		assertEquals(7, WorldVariables.clientSide.Kura_x);
		assertEquals(80, WorldVariables.clientSide.Kura_y);
		assertEquals(-3, WorldVariables.clientSide.Kura_z);
	}
}
