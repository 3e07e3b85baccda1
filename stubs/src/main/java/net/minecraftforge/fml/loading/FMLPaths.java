// Stand-in for the host (Forge): the game directory. The system property "gameDir" points it at a
// folder; without it, the working directory.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Path.of(System.getProperty("gameDir", "")).toAbsolutePath();
	}
}
