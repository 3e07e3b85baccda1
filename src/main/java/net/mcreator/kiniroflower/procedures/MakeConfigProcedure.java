/*
 * Loads the mod's settings into the static fields of KiniroFlowerModVariables once, during common
 * setup. If config/kin-iro_flowers.json is missing, it is created and filled with defaults first.
 * The file is then read back in full. Each key it contains overwrites its matching field; absent
 * keys leave the field at its earlier value. Since defaults are written only when the file is
 * absent, an older file missing newer keys keeps those fields unchanged.
 */
package net.mcreator.kiniroflower.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakeConfigProcedure {
	/**
	 * Runs on the mod event bus at common setup, so the fields are filled before later game code
	 * reads them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	/**
	 * Public entry with no event, so the config can be reloaded outside setup.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		File config = new File("");
		JsonObject mainObj = new JsonObject();
		JsonObject addObj = new JsonObject();
		// The child name starts with a separator, which java.io.File joins onto the parent without
		// a doubled separator.
		config = new File((FMLPaths.GAMEDIR.get().toString() + File.separator + "config"), File.separator + "kin-iro_flowers.json");
		if (!config.exists()) {
			try {
				// The config directory may not exist on first launch, so it is created before the
				// file.
				config.getParentFile().mkdirs();
				config.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// Defaults are only written for a new file; an existing file, even an empty one, is
			// never rewritten.
			addObj.addProperty("canTransformPlank", true);
			addObj.addProperty("daysBranch", 40);
			addObj.addProperty("daysFlower", 2);
			addObj.addProperty("daysFlowerFull", 8);
			addObj.addProperty("daysLeaves", 2);
			addObj.addProperty("daysGreen", 30);
			addObj.addProperty("daysMomiji", 90);
			addObj.addProperty("daysRakuyou", 30);
			addObj.addProperty("daysFuyu", 6);
			addObj.addProperty("canGlowwithRedstoneSignal", true);
			addObj.addProperty("isKura", true);
			addObj.addProperty("canMakeKiniroFlowers", true);
			addObj.addProperty("enablePowerGohei_Sakura", true);
			addObj.addProperty("enablePowerGohei_Anemone", true);
			addObj.addProperty("enablePowerGohei_Ajisai", true);
			addObj.addProperty("enablePowerGohei_Sunflower", true);
			addObj.addProperty("enablePowerGohei_Rose", true);
			addObj.addProperty("probablyPlumFlowers", 0.02);
			addObj.addProperty("probablyPlumLeaves", 0.01);
			// Pretty printing keeps the file readable for manual editing.
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(config);
				fileWriter.write(mainGSONBuilderVariable.toJson(addObj));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(config));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are joined with no separator, which is harmless for JSON because line breaks
			// are only whitespace.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// An empty file parses to null and is read as an empty object, so every value is kept.
			mainObj = Objects.requireNonNullElse(new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class), mainObj);
			// Each key is copied only when present, so a partial file changes only the values it
			// names.
			if (mainObj.get("canTransformPlank") != null)
				KiniroFlowerModVariables.canTransformPlank = mainObj.get("canTransformPlank").getAsBoolean();
			if (mainObj.get("daysBranch") != null)
				KiniroFlowerModVariables.daysBranch = mainObj.get("daysBranch").getAsDouble();
			if (mainObj.get("daysFlower") != null)
				KiniroFlowerModVariables.daysFlower = mainObj.get("daysFlower").getAsDouble();
			if (mainObj.get("daysFlowerFull") != null)
				KiniroFlowerModVariables.daysFlowerFull = mainObj.get("daysFlowerFull").getAsDouble();
			if (mainObj.get("daysLeaves") != null)
				KiniroFlowerModVariables.daysLeaves = mainObj.get("daysLeaves").getAsDouble();
			if (mainObj.get("daysGreen") != null)
				KiniroFlowerModVariables.daysGreen = mainObj.get("daysGreen").getAsDouble();
			if (mainObj.get("daysMomiji") != null)
				KiniroFlowerModVariables.daysMomiji = mainObj.get("daysMomiji").getAsDouble();
			if (mainObj.get("daysRakuyou") != null)
				KiniroFlowerModVariables.daysRakuyou = mainObj.get("daysRakuyou").getAsDouble();
			if (mainObj.get("daysFuyu") != null)
				KiniroFlowerModVariables.daysFuyu = mainObj.get("daysFuyu").getAsDouble();
			if (mainObj.get("canGlowwithRedstoneSignal") != null)
				KiniroFlowerModVariables.canGlowwithRedstoneSignal = mainObj.get("canGlowwithRedstoneSignal").getAsBoolean();
			if (mainObj.get("isKura") != null)
				KiniroFlowerModVariables.isKura = mainObj.get("isKura").getAsBoolean();
			if (mainObj.get("canMakeKiniroFlowers") != null)
				KiniroFlowerModVariables.canMakeKiniroFlowers = mainObj.get("canMakeKiniroFlowers").getAsBoolean();
			if (mainObj.get("enablePowerGohei_Sakura") != null)
				KiniroFlowerModVariables.enablePowerGohei_Sakura = mainObj.get("enablePowerGohei_Sakura").getAsBoolean();
			if (mainObj.get("enablePowerGohei_Anemone") != null)
				KiniroFlowerModVariables.enablePowerGohei_Anemone = mainObj.get("enablePowerGohei_Anemone").getAsBoolean();
			// The JSON key enablePowerGohei_Ajisai is stored in the field
			// enablePowersGohei_Ajisai.
			if (mainObj.get("enablePowerGohei_Ajisai") != null)
				KiniroFlowerModVariables.enablePowersGohei_Ajisai = mainObj.get("enablePowerGohei_Ajisai").getAsBoolean();
			if (mainObj.get("enablePowerGohei_Sunflower") != null)
				KiniroFlowerModVariables.enablePowerGohei_Sunflower = mainObj.get("enablePowerGohei_Sunflower").getAsBoolean();
			if (mainObj.get("enablePowerGohei_Rose") != null)
				KiniroFlowerModVariables.enablePowerGohei_Rose = mainObj.get("enablePowerGohei_Rose").getAsBoolean();
			if (mainObj.get("probablyPlumFlowers") != null)
				KiniroFlowerModVariables.probablyPlumFlowers = mainObj.get("probablyPlumFlowers").getAsDouble();
			if (mainObj.get("probablyPlumLeaves") != null)
				KiniroFlowerModVariables.probablyPlumLeaves = mainObj.get("probablyPlumLeaves").getAsDouble();
		} catch (IOException | JsonParseException e) {
			// Malformed JSON is caught here before any field is assigned, so all fields keep their
			// previous values.
			e.printStackTrace();
		}
	}
}
