/*
 * Toggles whether the sending player is hidden from all online players. The plugin's shared vanish
 * collection of names records the state between calls.
 */
package Moderation;

import me.lanvimex.basicserver.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VANISH implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) return false;
		Player p = (Player)sender;
		// remove returns true when the name was present, which means the player was hidden and is
		// now being shown. When it returns false, the name is added below.
		boolean vanished = Main.getPlugin().vanish.remove(p.getName());
		if (!vanished) {
			Main.getPlugin().vanish.add(p.getName());
		}
		// The loop includes the sender, so p is also shown or hidden to itself.
		for (Player all : Bukkit.getOnlinePlayers()) {
			if (vanished) {
				all.showPlayer(p);
			} else {
				all.hidePlayer(p);
			}
		}
		// Both reply keys sit under message.fly, not a vanish path.
		p.sendMessage(Main.getPlugin().getConfig().getString(vanished ? "message.fly.unvanished" : "message.fly.vanished"));
		return true;
	}

}
