/*
 * Logs a message when the plugin is enabled or disabled, and on enable registers the listener that
 * restricts creative-mode players.
 */
package me.Velromex.AntiDrop;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiDrop
  extends JavaPlugin
{
  static Logger log = Logger.getLogger("Minecraft");
  String version = "0.2";
  
  @Override
  public void onDisable()
  {
    log.info("[AntiDrop v" + version + " - Disabled");
  }

  @Override
  public void onEnable()
  {
    log.info("[AntiDrop v" + version + " - Enabled");
    // Without this registration neither handler in actionListener ever receives events.
    getServer().getPluginManager().registerEvents(new actionListener(), this);
  }
}
