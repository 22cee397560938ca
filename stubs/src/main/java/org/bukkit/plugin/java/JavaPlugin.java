// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public String name;
	Server server = new Server();
	FileConfiguration config;

	public Server getServer() { return server; }
	public Logger getLogger() { return Logger.getLogger(name); }

	public void saveDefaultConfig() {
		Path file = Paths.get("plugins", name, "config.yml");
		try {
			if (!Files.exists(file)) {
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			config = new Yaml().loadAs(new String(Files.readAllBytes(file), "UTF-8"), FileConfiguration.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Gives null until saveDefaultConfig runs, unlike Bukkit, which loads the config on first
	 * call.
	 */
	public FileConfiguration getConfig() { return config; }
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	public void onEnable() {}
	public void onDisable() {}
}
