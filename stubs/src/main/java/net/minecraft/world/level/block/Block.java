// Stand-in for the host (Minecraft): a block.
package net.minecraft.world.level.block;

public class Block {
}
