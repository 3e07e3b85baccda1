// Stand-in for the host (Minecraft): a world generation feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
