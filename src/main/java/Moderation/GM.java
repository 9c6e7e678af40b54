/*
 * Sets the sending player's game mode from one digit argument and replies with a config message
 * under message.gamemode.
 */
package Moderation;

import me.lanvimex.basicserver.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GM implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) return false;
		Player p = (Player)sender;
		String m = "notgoodcommand";
		if (args.length == 1 && args[0].matches("[0-3]")) {
			// The regex limits the index to 0 to 3, so the lookup cannot go out of bounds. The
			// local array fixes the digit order independently of the enum, so for "2" the index
			// charAt(0) - '0' is 2, which selects ADVENTURE.
			p.setGameMode(new GameMode[] {GameMode.SURVIVAL, GameMode.CREATIVE, GameMode.ADVENTURE, GameMode.SPECTATOR}[args[0].charAt(0) - '0']);
			m = "updated";
		}
		p.sendMessage(Main.getPlugin().getConfig().getString("message.gamemode." + m));
		return true;
	}

}
