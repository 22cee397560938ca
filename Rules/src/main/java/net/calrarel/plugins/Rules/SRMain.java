/*
 * Shows the configured rules text in red to a player who runs the rules command, and registers a
 * join listener that sends the same text on join. onEnable sets the logger and config fields that
 * onCommand and onDisable use.
 */
package net.calrarel.plugins.Rules;

import java.util.logging.Logger;

import net.calrarel.plugins.ServerRules.SRJoin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SRMain extends JavaPlugin {
    Logger mc;
    FileConfiguration conf;
    
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
	        Player pl = (Player) sender;
            if (command.getName().equalsIgnoreCase("rules")) {
	        	pl.sendMessage(ChatColor.RED + conf.getString("rules"));
                return true;
	        }
            
        }
        // Non-player senders, such as the console, end up here, so Bukkit treats the command as
        // unhandled.
        return false;
    }

	public void onDisable() {
		mc.info("Plugin is disabled");
	}
	
	public void onEnable() {
		this.saveDefaultConfig();
		
		mc = getLogger();
		conf = getConfig();
		mc.info("Plugin is enabled");
		
		// The rules text is read once here, so the listener keeps this value.
		getServer().getPluginManager().registerEvents(new SRJoin(getServer(), conf.getString("rules")), this);
	}
}
