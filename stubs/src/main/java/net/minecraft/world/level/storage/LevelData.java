// Stand-in for the host (Minecraft): a level's weather.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;
	public boolean thundering;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
