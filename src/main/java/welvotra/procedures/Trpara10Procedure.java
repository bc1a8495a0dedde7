/*
 * Exchanges 10 from the entity's Dinero balance for one EURO_10 item. When the balance is at least
 * 10, it is reduced by 10 and marked for sync, then a single stack goes to the entity if it is a
 * Player.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import welvotra.init.WelvoTraModItems;
import welvotra.network.WelvoTraModVariables;

public class Trpara10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero >= 10) {
			{
				double _setval = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero - 10;
				entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = _setval;
				entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WelvoTraModItems.EURO_10.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
