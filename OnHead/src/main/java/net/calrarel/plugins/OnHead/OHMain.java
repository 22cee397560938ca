/*
 * Lets a player swap the item in hand with their helmet through the onhead command, unless the
 * item's numeric type id is in the config's disabledID list and they lack OnHead.disIgnore.
 * onEnable caches the logger and config that the other methods use.
 */
package net.calrarel.plugins.OnHead;

import java.util.List;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class OHMain extends JavaPlugin {
	Logger mc;
	FileConfiguration conf;

	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {

		if (sender instanceof Player) {

			Player pl = (Player) sender;

			if (command.getName().equalsIgnoreCase("onhead")) {

				List<String> disID = conf.getStringList("disabledID");
					
				ItemStack item = pl.getItemInHand();
				// Appending "" makes a string such as "1", since the config list holds strings.
				String id = item.getTypeId()+"";
					
				if(disID.contains(id) && !pl.hasPermission("OnHead.disIgnore")) {

					pl.sendMessage(ChatColor.RED + conf.getString("messages.disMsg"));

				} else {

					// The helmet is read before setHelmet overwrites it, so it can go back into
					// the hand.
					ItemStack helm = pl.getInventory().getHelmet();
					pl.getInventory().setHelmet(item);
					pl.setItemInHand(helm);

					pl.sendMessage(ChatColor.GREEN + conf.getString("messages.useMsg"));

				}

				return true;
				
			}

		}

		// False for console senders or other commands lets Bukkit show the usage message.
		return false;

	}

	public void onDisable() {

		mc.info("Plugin is disabled!");

	}

	public void onEnable() {

		saveDefaultConfig();
		mc = getLogger();
		conf = getConfig();
		mc.info("Plugin is enabled!");

	}

}
