// Stand-in for the host (Minecraft client): makes each particle added on the client level through
// the provider registered for its type, keeps the live ones and ticks them until they are removed.
// When a provider is registered, the type's sprite set is built from its description,
// assets/<namespace>/particles/<path>.json: a sprite for each of its textures, named as on the
// particle atlas (<namespace>:particle/<path>). A type with no description fails the client load.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet spriteSet);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = description(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static List<TextureAtlasSprite> description(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing particle description for " + id + ": " + path);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to read particle description " + path, e);
		}
		return sprites;
	}

	public boolean hasProvider(ParticleType<?> type) {
		return providers.containsKey(type);
	}

	/** The client enters a level: the particles of the last one are dropped. */
	public void m_107342_(ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	/** Makes and keeps the particle; a type with no provider makes none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		// No per-render-type cap here; the real engine keeps at most 16384 per type.
		particles.removeIf(particle -> !particle.m_107276_());
	}

	public List<Particle> particles() {
		return List.copyOf(particles);
	}
}
