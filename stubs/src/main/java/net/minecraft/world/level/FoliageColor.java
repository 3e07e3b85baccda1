// Stand-in for the host (Minecraft): the default foliage colour.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 0x48B518;
	}
}
