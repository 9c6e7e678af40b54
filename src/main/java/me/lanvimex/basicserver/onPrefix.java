package me.lanvimex.basicserver;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Runs for every chat message and may fire off the main thread.
 */
public class onPrefix implements Listener {

	/**
	 * The name is built into the format itself, so the player's display name is not used.
	 */
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// the message goes in through the %2$s placeholder so a '%' in chat can't break the format
		e.setFormat(ChatColor.WHITE + " " + e.getPlayer().getName() + ": " + ChatColor.GRAY + "%2$s");
	}

}
