// Stand-in for Bukkit's Player: NAME ID PERMISSION..., his own inventory.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	List<String> args;
	ItemStack hand, helmet = () -> 0;

	public Player(String[] args) {
		this.args = Arrays.asList(args);
		hand = () -> Integer.parseInt(args[1]);
	}

	public String getName() { return args.get(0); }
	public void sendMessage(String text) { System.out.println(getName() + ": " + text); }
	public boolean hasPermission(String permission) { return args.subList(2, args.size()).contains(permission); }
	public ItemStack getItemInHand() { return hand; }
	public void setItemInHand(ItemStack item) { hand = item; }
	/**
	 * Returns the player itself, where Bukkit returns a separate PlayerInventory.
	 */
	public Player getInventory() { return this; }
	public ItemStack getHelmet() { return helmet; }
	public void setHelmet(ItemStack item) { helmet = item; }
}
