// Stand-in for the host (Minecraft): what can be asked for its blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
