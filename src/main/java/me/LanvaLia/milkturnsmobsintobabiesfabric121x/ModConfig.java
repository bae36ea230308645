/*
 * Reads the mod's two switches from config/<mod id>.json through Gson, first writing a file of
 * defaults when none exists.
 */
package me.LanvaLia.milkturnsmobsintobabiesfabric121x;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
	public boolean worksOnVillagers = true;
	public boolean worksOnHostiles = true;

	public static ModConfig load() {
		Path file = Path.of("config", Milkturnsmobsintobabiesfabric121x.MOD_ID + ".json");
		try {
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.writeString(file, new Gson().toJson(new ModConfig()));
			}
			// Keys missing from the file keep their true defaults.
			ModConfig config = new Gson().fromJson(Files.readString(file), ModConfig.class);
			// A null result, an I/O error or bad JSON all fall through to the logged defaults.
			if (config != null) return config;
		} catch (Exception ignored) {
		}
		Milkturnsmobsintobabiesfabric121x.LOGGER.error("Could not read {}", file);
		return new ModConfig();
	}
}
