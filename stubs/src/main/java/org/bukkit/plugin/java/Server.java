// Stand-in for a Minecraft server
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.Scanner;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	PluginManager pluginManager = new PluginManager();
	JavaPlugin plugin;

	public Server() throws Exception {
		// reads plugin.yml's "key: value" lines
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.server = this;
		plugin.onEnable();
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Not in Bukkit: builds an event from name, game mode, permission, then drop or an Action with
	 * optional Material, and reports whether it was cancelled.
	 */
	public boolean fire(String line) throws Exception {
		String[] words = line.split(" ");
		Player player = new Player(words[0], GameMode.valueOf(words[1]), words[2]);
		PlayerEvent event = words[3].equals("drop") ? new PlayerDropItemEvent(player)
				: new PlayerInteractEvent(player, Action.valueOf(words[3]), words.length > 4 ? new Block(Material.valueOf(words[4])) : null);
		pluginManager.callEvent(event);
		return event.isCancelled();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			System.out.println(server.fire(in.nextLine()) ? "cancelled" : "allowed");
		}
		server.plugin.onDisable();
	}
}
