/*
 * Handles the help, ?, ver, version and pl commands by sending every sender the configured
 * no-permission message, whatever the command or arguments, and then returning false, which Bukkit
 * treats as a failed command.
 */
package COMMANDS;

import me.lanvimex.basicserver.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PluginList implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(Main.getPlugin().getConfig().getString("message.no-permission"));


		if (cmd.getName().equalsIgnoreCase("pl")) {
			
		}
		if (cmd.getName().equalsIgnoreCase("help")) {
		}
		if (cmd.getName().equalsIgnoreCase("ver")) {
		}
		if (cmd.getName().equalsIgnoreCase("version")) {
		}
		if (cmd.getName().equalsIgnoreCase("?")) {
		}
		return false;
	}

}
