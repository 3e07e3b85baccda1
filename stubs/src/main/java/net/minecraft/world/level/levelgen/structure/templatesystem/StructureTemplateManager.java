// Stand-in for the host (Minecraft): the structure templates a level can place, read once each from
// data/<namespace>/structures/<path>.nbt on the class path (gzip-compressed binary NBT).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();

	/** The template of that name, or null when there is none. */
	public StructureTemplate m_230359_(ResourceLocation location) {
		return templates.computeIfAbsent(location, StructureTemplateManager::load).orElse(null);
	}

	@SuppressWarnings("unchecked")
	private static Optional<StructureTemplate> load(ResourceLocation location) {
		String path = "data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt";
		try (InputStream file = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (file == null)
				return Optional.empty();
			DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(file)));
			int type = in.readByte();
			in.readUTF();
			return Optional.of(new StructureTemplate((Map<String, Object>) readTag(in, type)));
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read structure " + path, e);
		}
	}

	/** One tag's payload: the kinds a structure file holds (int, string, list, compound). */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 3:
			return in.readInt();
		case 8:
			return in.readUTF();
		case 9: {
			int elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int i = in.readInt(); i > 0; i--)
				list.add(readTag(in, elementType));
			return list;
		}
		case 10: {
			Map<String, Object> compound = new LinkedHashMap<>();
			for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte())
				compound.put(in.readUTF(), readTag(in, tagType));
			return compound;
		}
		default:
			// Minecraft reads every NBT tag type; this stub fails on others, such as the doubles
			// of saved entities.
			throw new IOException("Unexpected NBT tag type " + type);
		}
	}
}
