/*
 * Opens a Cmprar2Menu for a server player, carrying the given block position; calls for any other
 * entity do nothing.
 */
package welvotra.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import welvotra.world.inventory.Cmprar2Menu;

/**
 * Opens the shop's second page for the player at the same block position.
 */
public class SiguienteProcedure {
	public static void execute(Entity entity, int x, int y, int z) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is this literal text, not a translation key.
					return Component.literal("Cmprar2");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer, so the Cmprar2Menu constructor
					// on the server reads it just as it would from the extra data of a network
					// open.
					return new Cmprar2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
