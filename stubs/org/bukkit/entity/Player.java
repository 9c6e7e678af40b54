// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	World getWorld();
	void setGameMode(GameMode mode);
	void setAllowFlight(boolean flight);
	void hidePlayer(Player player);
	void showPlayer(Player player);
}
