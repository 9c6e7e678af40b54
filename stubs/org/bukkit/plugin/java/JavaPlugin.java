// Stand-in for Bukkit's JavaPlugin: its commands, and its config in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	Map<String, String> config = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	/**
	 * Returns the plugin itself, while Bukkit returns a FileConfiguration.
	 */
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void addDefault(String path, String value) { config.put(path, value); }
	public void copyDefaults(boolean copy) {}
	/**
	 * Writes nothing, unlike Bukkit's saveConfig.
	 */
	public void saveConfig() {}
	public String getString(String path) { return config.get(path); }
}
