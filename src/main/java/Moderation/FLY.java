/*
 * Switches flight on or off for the sending player from one argument and replies with a config
 * message under message.fly.
 */
package Moderation;

import me.lanvimex.basicserver.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FLY implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) return false;
		Player p = (Player)sender;
		String m = "notgoodcommand";
		// matches tests the whole string, so only an exact "on" or "off" as the single argument
		// changes flight. Any other input keeps m as notgoodcommand, so the reply key becomes
		// message.fly.notgoodcommand.
		if (args.length == 1 && args[0].matches("on|off")) {
			p.setAllowFlight(args[0].equals("on"));
			m = args[0];
		}
		p.sendMessage(Main.getPlugin().getConfig().getString("message.fly." + m));
		return true;
	}

}
