// Stand-in for the host (Minecraft): the structure templates a level can place.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation location) {
		return null;
	}
}
