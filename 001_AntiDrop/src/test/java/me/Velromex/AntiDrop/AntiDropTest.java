/*
 * Loads the plugin named in plugin.yml into the stub Server and asserts which described event
 * lines it cancels.
 */
package me.Velromex.AntiDrop;

import static org.junit.Assert.*;

import org.bukkit.plugin.java.Server;
import org.junit.Test;

public class AntiDropTest {

	@Test
	public void dropItem() throws Exception {
		// Each line gives name, game mode, permission and event; "-" matches no permission the
		// stub Player could be asked about.
		Server server = new Server();
		assertTrue(server.fire("Steve CREATIVE - drop"));
		assertFalse(server.fire("Alex CREATIVE op drop"));
		assertFalse(server.fire("Kim CREATIVE AntiDrop.Allow drop"));
		assertFalse(server.fire("Steve SURVIVAL - drop"));
	}

	@Test
	public void chestEvent() throws Exception {
		Server server = new Server();
		// Only a creative player's right-click on a workbench is cancelled; a chest left-click,
		// survival play and an air click are all allowed.
		assertTrue(server.fire("Steve CREATIVE - RIGHT_CLICK_BLOCK WORKBENCH"));
		assertFalse(server.fire("Steve CREATIVE - LEFT_CLICK_BLOCK CHEST"));
		assertFalse(server.fire("Steve SURVIVAL - RIGHT_CLICK_BLOCK CHEST"));
		assertFalse(server.fire("Steve SURVIVAL - RIGHT_CLICK_AIR"));
	}
}
