/*
 * Sets the sending player's world time and replies with a message read from the plugin config. The
 * time and the config key are plain fields, so a subclass can replace them before any command
 * runs.
 */
package COMMANDS;

import me.lanvimex.basicserver.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DAY implements CommandExecutor {

	long time = 1000;
	String message = "message.time.day";

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders that are not players, such as the console, get false and nothing changes.
		if (!(sender instanceof Player)) return false;
		Player p = (Player)sender;
		p.getWorld().setTime(time);
		p.sendMessage(Main.getPlugin().getConfig().getString(message));
		return true;
	}

}
