// Stand-in for the host (Minecraft): a few vanilla biomes, each with its key; their tags are read
// from vanilla/data/minecraft/tags/worldgen/biome.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	/**
	 * Minecraft's Biomes holds only keys, while these holders also carry a biome.
	 */
	public static final Holder<Biome> PLAINS = biome("plains", 0.8f, 0x91BD59, 0x77AB2F);
	public static final Holder<Biome> SNOWY_PLAINS = biome("snowy_plains", 0.0f, 0x80B497, 0x60A17B);
	public static final Holder<Biome> NETHER_WASTES = biome("nether_wastes", 2.0f, 0xBFB755, 0xAEA42A);
	public static final Holder<Biome> THE_END = biome("the_end", 0.5f, 0x8EB971, 0x71A74D);

	private static Holder<Biome> biome(String name, float temperature, int grassColor, int foliageColor) {
		return Holder.reference(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)), new Biome(temperature, grassColor, foliageColor));
	}
}
