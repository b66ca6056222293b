// Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	Server server;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return server;
	}
}
