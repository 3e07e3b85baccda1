// Stand-in for the host (Minecraft): a structure template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplate {
}
