// Stand-in for Bukkit's Server and plugin manager; main is the host.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns itself, where Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored; Bukkit ties each listener to its plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.name = (String) yml.get("name");
		plugin.onEnable();
		Player player = new Player(args);
		for (Listener listener : plugin.getServer().listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, (PlayerJoinEvent) () -> player);
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		for (String name : commands.keySet())
			for (CommandSender sender : new CommandSender[] {player, System.out::println})
				if (!plugin.onCommand(sender, () -> name, name, new String[0]))
					sender.sendMessage(commands.get(name).get("usage"));
		System.out.println("hand " + player.getItemInHand().getTypeId() + ", helmet " + player.getHelmet().getTypeId());
		plugin.onDisable();
	}
}
