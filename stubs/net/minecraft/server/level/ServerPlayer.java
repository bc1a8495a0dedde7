// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Opens a menu on both sides: the server's from the provider, the client's from its menu
	 * type and the block position as extra data, and the screen registered for that type.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		LocalPlayer client = Minecraft.getInstance().player;
		if (client == null || client.server != this)
			throw new IllegalStateException("No client is connected to this player");
		if (containerMenu != null)
			client.closeContainer();
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		client.containerMenu = menu.getType().create(menu.containerId, client.getInventory(), extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
		menu.setSynchronizer((server, slot, stack) -> {
			if (client.containerMenu != null && client.containerMenu.containerId == server.containerId)
				client.containerMenu.slots.get(slot).set(stack);
		});
		menu.broadcastChanges();
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, menu));
	}
}
