// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/**
	 * The receiving side's player: the server's for a payload sent to the server, the client's
	 * for one sent to a player.
	 */
	Player player();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
