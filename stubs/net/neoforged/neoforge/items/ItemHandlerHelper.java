// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; the game drops what does not fit at the player,
	 * and this stand-in has no dropped items, so that part is lost here.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().add(stack);
	}
}
