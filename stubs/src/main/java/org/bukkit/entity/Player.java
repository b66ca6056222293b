// Stand-in for Bukkit's Player
package org.bukkit.entity;

import org.bukkit.GameMode;

public class Player {
	String name;
	GameMode gameMode;
	String permission;

	public Player(String name, GameMode gameMode, String permission) {
		this.name = name;
		this.gameMode = gameMode;
		this.permission = permission;
	}

	public String getDisplayName() {
		return name;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public boolean hasPermission(String permission) {
		return permission.equals(this.permission);
	}

	public boolean isOp() {
		return permission.equals("op");
	}

	/**
	 * Prints to standard output instead of messaging the player's client.
	 */
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
