/*
 * Sends the joined arguments, prefixed with the sender's name, to every online player who holds
 * the basicserver.staffchat permission.
 */
package Moderation;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffChat implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// There is no player check, so the console can post too. The sender receives the message
		// only if it holds the permission, and with no args the text ends after the colon.
		for (Player all : Bukkit.getOnlinePlayers()) {
			if (all.hasPermission("basicserver.staffchat")) {
				all.sendMessage("§4Staff §7" + sender.getName() + ": " + String.join(" ", args));
			}
		}
		return true;
	}

}
