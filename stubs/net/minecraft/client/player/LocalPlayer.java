// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client's copy of a player; the connection reaches the server's copy of the same person.
 */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/**
	 * Closes the open menu on the server and here, and the screen with it.
	 */
	public void closeContainer() {
		server.doCloseContainer();
		doCloseContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
