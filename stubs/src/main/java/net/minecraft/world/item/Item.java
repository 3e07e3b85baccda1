// Stand-in for the host (Minecraft): an item.
package net.minecraft.world.item;

public class Item {
}
