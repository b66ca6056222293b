// Stand-in for Bukkit's PlayerEvent
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerEvent {
	Player player;
	/**
	 * Bukkit's PlayerEvent itself has no cancellation.
	 */
	boolean cancelled;

	PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
