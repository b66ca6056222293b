// Stand-in for Bukkit's ChatColor: RED prints as Minecraft's code for red
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c";
}
