// Stand-in for the host (Minecraft and Forge): generates a chunk of a level as a flat surface
// (stone, dirt, grass at SURFACE) and then runs the placed features of its biome. A biome gets the
// placed features that the biome modifiers on the class path
// (data/<namespace>/forge/biome_modifier/*.json, type forge:add_features, biomes given by tag) add
// to it, run in the order of the generation steps.
package net.minecraft.world.level.chunk;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	public static final int SURFACE = 63;
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds",
			"underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");

	private record AddFeatures(TagKey<Biome> biomes, List<ResourceLocation> features, int step) {
	}

	private static List<AddFeatures> modifiers;

	public static void generateChunk(ServerLevel level, int chunkX, int chunkZ, long seed) {
		Block[] layers = { Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50493_, Blocks.f_50440_ };
		// Unlike Minecraft's noise terrain, every column gets the same four layers: stone at y 60,
		// then dirt, dirt and grass at y 63 (SURFACE - 4 + 1 + i).
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int i = 0; i < layers.length; i++)
					level.m_7731_(new BlockPos(chunkX * 16 + x, SURFACE - layers.length + 1 + i, chunkZ * 16 + z), layers[i].m_49966_(), 2);
		RandomSource random = RandomSource.m_216335_(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		// Minecraft also runs each biome's own features; only the ones biome modifiers add run
		// here.
		for (PlacedFeature feature : featuresOf(level.m_204166_(origin)))
			feature.place(level, random, origin);
	}

	/** The placed features the biome modifiers add to the biome, in step order. */
	public static List<PlacedFeature> featuresOf(Holder<Biome> biome) {
		List<PlacedFeature> features = new ArrayList<>();
		for (AddFeatures modifier : modifiers())
			if (biome.m_203656_(modifier.biomes()))
				modifier.features().forEach(id -> features.add(PlacementUtils.get(id)));
		return features;
	}

	private static synchronized List<AddFeatures> modifiers() {
		if (modifiers != null)
			return modifiers;
		List<AddFeatures> read = new ArrayList<>();
		try {
			for (URL url : Collections.list(ChunkGenerator.class.getClassLoader().getResources("data"))) {
				// Data folders inside jars are skipped, though Forge also reads biome modifiers
				// from the data packs in mod jars.
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(data)) {
					files = walk.filter(f -> data.relativize(f).getNameCount() == 4 && data.relativize(f).toString().replace('\\', '/').matches("[^/]+/forge/biome_modifier/[^/]+\\.json"))
							.sorted().toList();
				}
				for (Path file : files)
					read.add(read(file));
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Failed to read the biome modifiers", e);
		}
		read.sort(Comparator.comparingInt(AddFeatures::step));
		modifiers = List.copyOf(read);
		return modifiers;
	}

	private static AddFeatures read(Path file) throws IOException {
		JsonObject json;
		try (Reader reader = Files.newBufferedReader(file)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String biomes = json.get("biomes").getAsString();
		int step = STEPS.indexOf(json.get("step").getAsString());
		// Forge also takes other modifier types, and biomes given by id or list; this stub throws
		// on those.
		if (!json.get("type").getAsString().equals("forge:add_features") || !biomes.startsWith("#") || step < 0)
			throw new IllegalStateException("Biome modifier " + file + " is not forge:add_features to a biome tag at a generation step");
		JsonElement features = json.get("features");
		List<ResourceLocation> ids = new ArrayList<>();
		for (JsonElement id : features.isJsonArray() ? features.getAsJsonArray() : List.of(features))
			ids.add(new ResourceLocation(id.getAsString()));
		return new AddFeatures(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(biomes.substring(1))), ids, step);
	}
}
