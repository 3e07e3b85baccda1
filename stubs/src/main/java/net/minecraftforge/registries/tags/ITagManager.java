// Stand-in for the host (Forge): the tags of a registry. A tag is read from
// data/<namespace>/tags/<folder>/<path>.json on the class path, the host's own files under
// vanilla/ first: the "values" of every such file add up, where "#namespace:path" includes
// another tag of the same folder.
package net.minecraftforge.registries.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
	private static final Map<TagKey<?>, Set<ResourceLocation>> cache = new ConcurrentHashMap<>();
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> tag) {
		// Ids with no registry entry are skipped silently here; the game's tag loader instead
		// rejects a tag whose required entries are missing.
		return new ITag<>(ids(tag).stream().map(registry::getValue).filter(v -> v != null).toList());
	}

	/** The ids a tag lists, its included tags resolved. */
	public static Set<ResourceLocation> ids(TagKey<?> tag) {
		Set<ResourceLocation> ids = cache.get(tag);
		if (ids == null) {
			ids = Collections.unmodifiableSet(read(tag, new LinkedHashSet<>()));
			cache.put(tag, ids);
		}
		return ids;
	}

	private static Set<ResourceLocation> read(TagKey<?> tag, Set<TagKey<?>> seen) {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		if (!seen.add(tag))
			return ids;
		String path = "data/" + tag.f_203868_().m_135827_() + "/tags/" + tag.folder() + "/" + tag.f_203868_().m_135815_() + ".json";
		try {
			List<URL> urls = Collections.list(ITagManager.class.getClassLoader().getResources("vanilla/" + path));
			urls.addAll(Collections.list(ITagManager.class.getClassLoader().getResources(path)));
			for (URL url : urls) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// A file's "replace" field is ignored here, so every file's values add up; the
					// game's tag loader drops earlier files' entries when replace is true.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.isJsonObject() ? ((JsonObject) value).get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							ids.addAll(read(new TagKey<>(tag.folder(), new ResourceLocation(id.substring(1))), seen));
						else
							ids.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Failed to read tag " + path, e);
		}
		return ids;
	}

	public static class ITag<V> {
		private final List<V> values;

		ITag(List<V> values) {
			this.values = values;
		}

		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}
	}
}
