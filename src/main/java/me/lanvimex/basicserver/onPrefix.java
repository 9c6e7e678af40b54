package me.lanvimex.basicserver;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class onPrefix implements Listener {

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		// the message goes in through the %2$s placeholder so a '%' in chat can't break the format
		e.setFormat(ChatColor.WHITE + " " + p.getName() + ": " + ChatColor.GRAY + "%2$s");
	}

}
