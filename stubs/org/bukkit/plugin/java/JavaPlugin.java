// Bukkit stand-in; main plays the server, given the plug-in class, then sender and command pairs.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
/**
 * Runs a plug-in from main; Bukkit's hooks have empty defaults, but here all three must be
 * written.
 */
public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 1; i + 1 < args.length; i += 2) {
			String name = args[i], command = args[i + 1];
			CommandSender sender = name.equals("console") ? () -> name : (Player) () -> name;
			if (!plugin.onCommand(sender, () -> command, command, new String[0])) {
				sender.sendMessage("/" + command);
			}
		}
		plugin.onDisable();
	}
}
