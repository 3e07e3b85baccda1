// Stand-in for the host (Minecraft): a biome, with its temperature and grass and foliage colours.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;
	private final int grassColor;
	private final int foliageColor;

	public Biome(float temperature, int grassColor, int foliageColor) {
		this.temperature = temperature;
		this.grassColor = grassColor;
		this.foliageColor = foliageColor;
	}

	public float m_47554_() {
		return temperature;
	}

	/**
	 * Ignores x and z, unlike Minecraft's grass colour.
	 */
	public int m_47464_(double x, double z) {
		return grassColor;
	}

	public int m_47542_() {
		return foliageColor;
	}
}
