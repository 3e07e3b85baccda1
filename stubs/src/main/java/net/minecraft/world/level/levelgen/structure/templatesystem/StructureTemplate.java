// Stand-in for the host (Minecraft): a structure template, the blocks of a structure file (each a
// position in the template and a state from its palette), placed into a level as saved.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<Map.Entry<BlockPos, BlockState>> blocks = new ArrayList<>();

	/** The template a structure file's root compound describes. */
	@SuppressWarnings("unchecked")
	StructureTemplate(Map<String, Object> root) {
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) root.get("palette"))
			palette.add(state((Map<String, Object>) entry));
		for (Object entry : (List<Object>) root.get("blocks")) {
			Map<String, Object> block = (Map<String, Object>) entry;
			List<Integer> pos = (List<Integer>) block.get("pos");
			blocks.add(Map.entry(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) block.get("state"))));
		}
	}

	@SuppressWarnings("unchecked")
	private static BlockState state(Map<String, Object> entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
		// Minecraft reads an unknown block as air, without throwing.
		if (block == null)
			throw new IllegalArgumentException("Unknown block in structure: " + entry.get("Name"));
		BlockState state = block.m_49966_();
		for (Map.Entry<String, Object> property : ((Map<String, Object>) entry.getOrDefault("Properties", Map.of())).entrySet())
			state = withValue(state, block.m_49965_().m_61081_(property.getKey()), (String) property.getValue());
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		// Minecraft skips an unreadable property value instead of throwing.
		return state.m_61124_(property, property.m_6215_(value).orElseThrow(() -> new IllegalArgumentException(property + " has no value " + value)));
	}

	/** Sets every block of the template at its place relative to pos (callers place with no rotation or mirror). */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Unlike Minecraft, the settings and pivot are ignored.
		for (Map.Entry<BlockPos, BlockState> block : blocks)
			level.m_7731_(pos.m_7918_(block.getKey().m_123341_(), block.getKey().m_123342_(), block.getKey().m_123343_()), block.getValue(), flags);
		return !blocks.isEmpty();
	}
}
