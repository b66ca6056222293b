// Stand-in for Bukkit's Material, before 1.13
package org.bukkit;

public enum Material {
	CHEST, DISPENSER, FURNACE, WORKBENCH
}
