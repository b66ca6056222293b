/*
 * Blocks creative-mode players from dropping items or interacting with chests, unless they have
 * AntiDrop.Allow or are operators. Each handler warns the player, logs through the logger shared
 * from AntiDrop, and cancels the event.
 */
package me.Velromex.AntiDrop;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class actionListener implements Listener{
    
    @EventHandler
    public void dropItem(PlayerDropItemEvent e) {
        String name = e.getPlayer().getDisplayName();
        Player player = e.getPlayer();
        // All three checks must pass, so a creative player with the permission, or any operator,
        // drops items normally.
        if (player.getGameMode().equals(GameMode.CREATIVE) && !player.hasPermission("AntiDrop.Allow")&& !player.isOp()) {
            player.sendMessage(ChatColor.RED + "You are not allowed to do this.");
            AntiDrop.log.info("Player " + name + " tried to drop blocks in creative mode!");
            // Cancelling keeps the item in the player's inventory rather than spawning it in the
            // world.
            e.setCancelled(true);
        }
    }
    
    @EventHandler
    public void chestEvent(PlayerInteractEvent e) {
        String name = e.getPlayer().getDisplayName();
        Player player = e.getPlayer();
        // Interactions with air have no clicked block
        if (e.getClickedBlock() == null) {
            return;
        }
        Material block = e.getClickedBlock().getType();
        // Only blocks of type CHEST match, and any interaction with one counts, not just opening
        // it.
        if (player.getGameMode().equals(GameMode.CREATIVE) && block.equals(Material.CHEST) && !player.hasPermission("AntiDrop.Allow") && !player.isOp()) {
            player.sendMessage(ChatColor.RED + "You are not allowed to do this.");
            AntiDrop.log.info("Player " + name + " tried to use a chest in creative mode!");
            e.setCancelled(true);
        }
    }
}
