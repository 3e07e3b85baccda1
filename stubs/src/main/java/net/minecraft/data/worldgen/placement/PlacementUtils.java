// Stand-in for the host (Minecraft): the heightmap placements, and the placed features registered
// by id.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Above the highest block that stops movement. */
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(true);
	/** Above the highest block of any kind. */
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(false);
	private static final Map<ResourceLocation, PlacedFeature> registry = new HashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		registry.put(new ResourceLocation(id), placed);
		return Holder.m_205709_(placed);
	}

	/** The placed feature registered under the id. */
	public static PlacedFeature get(ResourceLocation id) {
		PlacedFeature placed = registry.get(id);
		if (placed == null)
			throw new IllegalArgumentException("Unknown placed feature " + id);
		return placed;
	}
}
