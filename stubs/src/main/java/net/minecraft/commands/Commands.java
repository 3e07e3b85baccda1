// Stand-in for the host (Minecraft): the server's commands; only "weather clear|rain|thunder" is
// known, which sets the weather of the source's level. Returns 1 when run, 0 otherwise.
package net.minecraft.commands;

import net.minecraft.world.level.storage.LevelData;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.trim().replaceFirst("^/", "").split("\\s+");
		if (words.length < 2 || !words[0].equals("weather"))
			return 0;
		LevelData data = source.m_81372_().m_6106_();
		switch (words[1]) {
			case "clear" -> {
				data.raining = false;
				data.thundering = false;
			}
			case "rain" -> {
				data.raining = true;
				data.thundering = false;
			}
			case "thunder" -> {
				data.raining = true;
				data.thundering = true;
			}
			default -> {
				return 0;
			}
		}
		return 1;
	}
}
