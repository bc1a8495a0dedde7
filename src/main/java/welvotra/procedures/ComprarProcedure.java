package welvotra.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import welvotra.init.WelvoTraModMenus;
import welvotra.network.WelvoTraModVariables;

/**
 * Buys the offer in a slot of the open shop menu: with an offer there and enough Dinero, the price
 * is paid, the player gets the item and the slot empties until the next refill. Runs on the server
 * alone, which holds the offers and the money.
 */
public class ComprarProcedure {
	public static void execute(Entity entity, int slot, String precio) {
		if (!(entity instanceof ServerPlayer _player) || !(_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu))
			return;
		double _precio = Double.parseDouble(precio);
		ItemStack _oferta = _menu.getSlots().get(slot).getItem();
		WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
		if (_oferta.isEmpty() || _vars.Dinero < _precio)
			return;
		_vars.Dinero = _vars.Dinero - _precio;
		_vars.markSyncDirty();
		ItemHandlerHelper.giveItemToPlayer(_player, _oferta.copy());
		_menu.getSlots().get(slot).set(ItemStack.EMPTY);
		_player.containerMenu.broadcastChanges();
	}
}
