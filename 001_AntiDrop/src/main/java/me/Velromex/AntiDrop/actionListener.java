/*
 * Stops players in creative mode from dropping items or right-clicking chests, dispensers,
 * furnaces and workbenches unless they hold the AntiDrop.Allow permission or are operators. Each
 * handler checks the game mode and both exemptions. On a match it sends the player a red refusal,
 * logs the attempt through the plugin's static logger and cancels the event.
 */
package me.Velromex.AntiDrop;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class actionListener implements Listener {
	
	@EventHandler
	public void dropItem(PlayerDropItemEvent e) {
		String name = e.getPlayer().getDisplayName();
		Player player = e.getPlayer();
		if (player.getGameMode().equals(GameMode.CREATIVE)) {
			// The drop is cancelled only if both exemptions fail, so a non-op with the permission,
			// or an op without it, may still drop.
			if (player.hasPermission("AntiDrop.Allow") == false && player.isOp() == false) {
				player.sendMessage(ChatColor.RED + "You are not allowed to do this.");
				AntiDrop.log.info("Player " + name + " tried to drop blocks in creative mode!");
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void chestEvent(PlayerInteractEvent e) {
		String name = e.getPlayer().getDisplayName();
		Player player = e.getPlayer();
		// Clicks into the air carry no block
		if (e.getClickedBlock() == null) {
			return;
		}
		Material block = e.getClickedBlock().getType();
		Action action = e.getAction();
		// Survival and exempt players are filtered out before the action and block are checked.
		// Left-clicks, and right-clicks on any other block type, are left uncancelled.
		if (player.getGameMode().equals(GameMode.CREATIVE) && player.hasPermission("AntiDrop.Allow") == false && player.isOp() == false) {
			if (action.equals(Action.RIGHT_CLICK_BLOCK)) {
				if (block.equals(Material.CHEST)) {
					player.sendMessage(ChatColor.RED + "You are not allowed to do this.");
					AntiDrop.log.info("Player " + name + " tried to use a chest in creative mode!");
					e.setCancelled(true);
				}
				if (block.equals(Material.DISPENSER)) {
					player.sendMessage(ChatColor.RED + "You are not allowed to do this.");
					AntiDrop.log.info("Player " + name + " tried to use a dispenser in creative mode!");
					e.setCancelled(true);
				}
				if (block.equals(Material.FURNACE)) {
					player.sendMessage(ChatColor.RED + "You are not allowed to do this.");
					AntiDrop.log.info("Player " + name + " tried to use a furnace in creative mode!");
					e.setCancelled(true);
				}
				if (block.equals(Material.WORKBENCH)) {
					player.sendMessage(ChatColor.RED + "You are not allowed to do this.");
					AntiDrop.log.info("Player " + name + " tried to use a workbench in creative mode!");
					e.setCancelled(true);
				}
			}
		}
	}

}
