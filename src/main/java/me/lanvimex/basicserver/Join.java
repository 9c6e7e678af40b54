/*
 * When a player joins, hides from that player each online player whose name is in the plugin's
 * shared vanish list.
 */
package me.lanvimex.basicserver;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener  {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		for (Player all : Bukkit.getOnlinePlayers()) {
			// Lookup is by exact player name, so the list must hold names as returned by getName.
			if (Main.getPlugin().vanish.contains(all.getName())) {
				p.hidePlayer(all);
			}
		}
	}
	
}
