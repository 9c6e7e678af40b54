// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static List<Player> getOnlinePlayers() { return players; }
	/**
	 * This only stores the listener. Bukkit would also register its handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
