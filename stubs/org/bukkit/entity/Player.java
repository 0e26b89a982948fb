// Bukkit stand-in: a player.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
/**
 * setHealth only prints, unlike Bukkit, which sets the health.
 */
public interface Player extends CommandSender {
	default void setHealth(double health) {
		System.out.println(getName() + "'s health: " + health);
	}
}
