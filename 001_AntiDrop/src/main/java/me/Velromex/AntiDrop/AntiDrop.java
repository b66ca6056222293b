/*
 * Plugin entry point: on enable it registers a single listener instance, which writes its warnings
 * through the shared static logger declared here.
 */
package me.Velromex.AntiDrop;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiDrop extends JavaPlugin {
	
	static Logger log = Logger.getLogger("Minecraft");
	String version = "0.3";
	
	@Override
	public void onDisable() {
	}

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new actionListener(), this);
	}

}
