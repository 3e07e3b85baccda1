// Stand-in for the host (Minecraft): the vanilla enchantments the mod applies.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment();
	public static final Enchantment f_44978_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
}
