/*
 * Generates a square of chunks with the fixed seed 42 and collects every block of the
 * kiniro_flower namespace found in the three layers from ChunkGenerator.SURFACE upward. In the
 * overworld the blocks found must match the mod's registered features one to one, stand one layer
 * above the surface (upper plant halves on their lower halves) and at least one must have a
 * same-state twin nearby. In the other two levels the test uses, and in an overworld biome outside
 * the overworld or a non-overworld biome inside it, nothing may be placed.
 */
package net.mcreator.kiniroflower.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties.DoubleBlockHalf;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * The layer directly above the generated ground, where a plant placed on the surface stands.
	 */
	private static final int ON_SURFACE = ChunkGenerator.SURFACE + 1;

	/** Generates size x size chunks with a fixed seed and gives the mod's blocks above the ground. */
	private static Map<BlockPos, BlockState> generate(ServerLevel level, int size) {
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				ChunkGenerator.generateChunk(level, x, z, 42L);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The scan runs eight blocks past the generated chunks on each side, so blocks a patch
		// spills over a chunk edge are seen too; with size 12 it covers x and z from -8 to 199.
		for (int x = -8; x < size * 16 + 8; x++)
			for (int z = -8; z < size * 16 + 8; z++)
				for (int y = ChunkGenerator.SURFACE; y <= ON_SURFACE + 1; y++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135827_().equals("kiniro_flower"))
						placed.put(new BlockPos(x, y, z), state);
				}
		return placed;
	}

	@Test
	void overworldChunksGetEveryFlowerAndSaplingInPatchesOnTheSurface() {
		Map<BlockPos, BlockState> placed = generate(new TestWorld().level, 12);
		Set<String> features = new TreeSet<>(), found = new TreeSet<>();
		ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("kiniro_flower")).forEach(id -> features.add(id.m_135815_()));
		// The mod must register exactly 33 features; their paths are compared with the found block
		// paths at 221.
		assertEquals(33, features.size());
		boolean patch = false;
		for (Map.Entry<BlockPos, BlockState> entry : placed.entrySet()) {
			BlockPos pos = entry.getKey();
			BlockState state = entry.getValue();
			found.add(ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_());
			// An upper half is exempt from the surface height check, but the block below it must
			// be a lower half.
			if (state.m_60734_() instanceof DoublePlantBlock && state.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.UPPER) {
				assertSame(DoubleBlockHalf.LOWER, placed.get(pos.m_7495_()).m_61143_(DoublePlantBlock.f_52858_), pos.toString());
				continue;
			}
			assertEquals(ON_SURFACE, pos.m_123342_(), pos.toString());
			// Once any same-state block is found within 7 blocks horizontally at the same height,
			// the search stops for all later entries; the (0,0) offset is left out so a block
			// never matches itself.
			for (int dx = -7; dx <= 7 && !patch; dx++)
				for (int dz = -7; dz <= 7 && !patch; dz++)
					patch = (dx != 0 || dz != 0) && state.equals(placed.get(pos.m_7918_(dx, 0, dz)));
		}
		// Each feature places the block of its own id.
		assertEquals(features, found);
		assertTrue(patch, "no flower has another of its kind in its patch");
	}

	@Test
	void netherAndEndChunksGetNone() {
		MinecraftServer server = new TestWorld().server;
		// Both other levels, eight by eight chunks each, must hold no block of the mod.
		assertEquals(Map.of(), generate(server.m_129880_(Level.f_46429_), 8));
		assertEquals(Map.of(), generate(server.m_129880_(Level.f_46430_), 8));
	}

	@Test
	void theBiomeTagAndTheDimensionCheckEachKeepThemOut() {
		// Each case changes one level's biome field, so each of the two checks is tried on its
		// own.
		MinecraftServer server = new TestWorld().server;
		// An overworld biome outside the overworld: the features' own dimension check.
		server.m_129880_(Level.f_46429_).biome = Biomes.PLAINS;
		assertEquals(Map.of(), generate(server.m_129880_(Level.f_46429_), 12));
		// A biome outside #minecraft:is_overworld gets no biome modifier.
		server.m_129783_().biome = Biomes.NETHER_WASTES;
		assertEquals(Map.of(), generate(server.m_129783_(), 8));
	}
}
