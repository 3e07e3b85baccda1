/*
 * Runs the common setup event against a temporary game directory. The first run must write
 * config/kin-iro_flowers.json with default values. A second run after editing the file must load
 * the new values into KiniroFlowerModVariables, and a key removed from the file must keep the
 * value already in memory. An empty or truncated file must leave the loaded values alone.
 */
package net.mcreator.kiniroflower.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

class MakeConfigProcedureTest {
	@Test
	void writesDefaultsThenReadsEditedValuesAndKeepsMissingKeys(@TempDir Path gameDir) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// gameDir is a JVM-wide property, so its old value is put back in finally.
		String previous = System.getProperty("gameDir");
		System.setProperty("gameDir", gameDir.toString());
		try {
			ModLoader.postModEvent(new FMLCommonSetupEvent());
			Path file = gameDir.resolve("config").resolve("kin-iro_flowers.json");
			assertTrue(Files.exists(file));
			String json = Files.readString(file);
			assertTrue(json.contains("\"daysBranch\": 40"));
			assertTrue(json.contains("\"enablePowerGohei_Ajisai\": true"));

			Files.writeString(file, json.replace("\"daysBranch\": 40", "\"daysBranch\": 12").replace("\"enablePowerGohei_Ajisai\": true", "\"enablePowerGohei_Ajisai\": false")
					.replace("\"isKura\": true,", ""));
			// isKura is set false by hand and is still false after the reload, so a missing key
			// keeps the in-memory value.
			KiniroFlowerModVariables.isKura = false;
			ModLoader.postModEvent(new FMLCommonSetupEvent());
			assertEquals(12, KiniroFlowerModVariables.daysBranch);
			assertFalse(KiniroFlowerModVariables.enablePowersGohei_Ajisai);
			assertFalse(KiniroFlowerModVariables.isKura);

			// An empty or broken file leaves the values as they were, and setup goes on.
			for (String broken : new String[] { "", "{\"daysBranch\": " }) {
				// The second string ends in the middle of a value, so the file cannot be parsed.
				Files.writeString(file, broken);
				ModLoader.postModEvent(new FMLCommonSetupEvent());
				assertEquals(12, KiniroFlowerModVariables.daysBranch);
			}
		} finally {
			// All three statics are reset to the defaults the file was written with.
			KiniroFlowerModVariables.daysBranch = 40;
			KiniroFlowerModVariables.enablePowersGohei_Ajisai = true;
			KiniroFlowerModVariables.isKura = true;
			System.setProperty("gameDir", previous);
		}
	}
}
