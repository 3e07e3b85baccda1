// Stand-in for the host (Minecraft): a kind of block entity.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
