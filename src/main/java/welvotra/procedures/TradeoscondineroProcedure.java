/*
 * Tops up the four fixed slots of the player's open MenuAccessor menu: one each of two mod items
 * in slots 1 and 2, one gunpowder in slot 333 and one paper in slot 334. Each slot is written only
 * when its item is air and is followed by broadcastChanges, so the client receives it. These are
 * the same four steps that open TradeoscondineroGUI2BProcedure, without its random tag draws.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import welvotra.init.WelvoTraModItems;
import welvotra.init.WelvoTraModMenus;

public class TradeoscondineroProcedure {
	/**
	 * Null entities are skipped. A non-player, or a player without a MenuAccessor menu, passes
	 * each emptiness test through the ItemStack.EMPTY fallback, but the inner match fails, so
	 * nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor ? ((WelvoTraModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof WelvoTraModMenus.MenuAccessor _dataSlots1) {
				ItemStack _setstack1 = new ItemStack(WelvoTraModItems.LLAVEDEBUQUE.get()).copy();
				_setstack1.setCount(1);
				_dataSlots1.getSlots().get(1).set(_setstack1);
				_plr1.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof WelvoTraModMenus.MenuAccessor ? ((WelvoTraModMenus.MenuAccessor) _plr2.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof WelvoTraModMenus.MenuAccessor _dataSlots3) {
				ItemStack _setstack3 = new ItemStack(WelvoTraModItems.LLAVEDELAGUARDIACIVIL.get()).copy();
				_setstack3.setCount(1);
				_dataSlots3.getSlots().get(2).set(_setstack3);
				_plr3.containerMenu.broadcastChanges();
			}
		}
		// Slots 333 and 334 come from the same getSlots() list, so the menu needs at least 335
		// slots for these reads.
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor ? ((WelvoTraModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get(333).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof WelvoTraModMenus.MenuAccessor _dataSlots5) {
				ItemStack _setstack5 = new ItemStack(Items.GUNPOWDER).copy();
				_setstack5.setCount(1);
				_dataSlots5.getSlots().get(333).set(_setstack5);
				_plr5.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof WelvoTraModMenus.MenuAccessor ? ((WelvoTraModMenus.MenuAccessor) _plr6.containerMenu).getSlots().get(334).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof WelvoTraModMenus.MenuAccessor _dataSlots7) {
				ItemStack _setstack7 = new ItemStack(Items.PAPER).copy();
				_setstack7.setCount(1);
				_dataSlots7.getSlots().get(334).set(_setstack7);
				_plr7.containerMenu.broadcastChanges();
			}
		}
	}
}
