// Stand-in for Bukkit's ChatColor
package org.bukkit;

public class ChatColor {
	/**
	 * A String here; Bukkit's ChatColor is an enum.
	 */
	public static final String RED = "\u00a7c";
}
