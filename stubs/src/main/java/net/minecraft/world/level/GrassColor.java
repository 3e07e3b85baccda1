// Stand-in for the host (Minecraft): grass colour for a temperature and downfall, from dry yellow
// to lush green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// A straight blend, unlike Minecraft, which looks the colour up in a colour map.
		double lush = Math.max(0, Math.min(1, downfall * Math.max(0, Math.min(1, temperature))));
		int r = (int) (0xBF + (0x59 - 0xBF) * lush), g = (int) (0xB7 + (0xC9 - 0xB7) * lush), b = (int) (0x55 + (0x3C - 0x55) * lush);
		return r << 16 | g << 8 | b;
	}
}
