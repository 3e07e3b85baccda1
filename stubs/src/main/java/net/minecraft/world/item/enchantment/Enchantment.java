// Stand-in for the host (Minecraft): an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
