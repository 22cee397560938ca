/*
 * Sends the text given at construction to each joining player, in red, with every %PLAYER replaced
 * by that player's name.
 */
package net.calrarel.plugins.ServerRules;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class SRJoin implements Listener {

	Server s;
	String msg;
	
	public SRJoin(Server s, String msg) {
		this.s = s;
		// A null text makes the replace call in the handler throw on each join.
		this.msg = msg;
	}
	
	@EventHandler
	public void SRLogin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		// %PLAYER in the configured text is replaced by the joining player's name
		player.sendMessage(ChatColor.RED + msg.replace("%PLAYER", event.getPlayer().getName()));
	}
	
}
