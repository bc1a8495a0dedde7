/*
 * Fills empty slots of the player's open mod menu with one-item stacks. Slots 1 and 2 get two
 * fixed mod items, slots 333 and 334 get gunpowder and paper, and slots 5, 6, 7, 11 and 9 each get
 * a random member of an item tag. Each block reads its slot through the MenuAccessor view and
 * writes only when that slot holds air, then calls broadcastChanges so the client receives the new
 * stack. Slots that already hold something are left as they are, so repeated calls only top up
 * slots that have been emptied.
 */
package welvotra.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import welvotra.init.WelvoTraModItems;
import welvotra.init.WelvoTraModMenus;

public class TradeoscondineroGUI2BProcedure {
	/**
	 * A null entity is ignored. A non-player, or a player whose open menu is not a MenuAccessor,
	 * passes every emptiness test below because the ternary falls back to ItemStack.EMPTY, but the
	 * inner pattern match then fails, so nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A slot counts as empty when its item is air, since air is what ItemStack.EMPTY.getItem()
		// returns; the stack count is never looked at.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof WelvoTraModMenus.MenuAccessor ? ((WelvoTraModMenus.MenuAccessor) _plr1.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _dataSlots0) {
				// copy() and setCount(1) give a fresh single-item stack for this slot alone.
				ItemStack _setstack0 = new ItemStack(WelvoTraModItems.LLAVEDEBUQUE.get()).copy();
				_setstack0.setCount(1);
				_dataSlots0.getSlots().get(1).set(_setstack0);
				// broadcastChanges sends the menu's changed slot contents to the viewing client.
				_plr0.containerMenu.broadcastChanges();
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
		// Slots 333 and 334 are read from the same getSlots() list as the low slots, so the menu
		// must expose at least 335 slots for these lookups.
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
		if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor ? ((WelvoTraModMenus.MenuAccessor) _plr8.containerMenu).getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof WelvoTraModMenus.MenuAccessor _dataSlots9) {
				// A random item is drawn from the t:tinte tag, using a new RandomSource on each
				// call. If the tag has no entries, the Optional is empty and the fallback is air,
				// so the slot stays empty and the next call draws again.
				ItemStack _setstack9 = new ItemStack(BuiltInRegistries.ITEM
						.getRandomElementOf(ItemTags.create(ResourceLocation.parse("t:tinte")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack9.setCount(1);
				_dataSlots9.getSlots().get(5).set(_setstack9);
				_plr9.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof WelvoTraModMenus.MenuAccessor ? ((WelvoTraModMenus.MenuAccessor) _plr10.containerMenu).getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof WelvoTraModMenus.MenuAccessor _dataSlots11) {
				// Slot 6 is filled the same way as slot 5, drawing from the t:ore tag.
				ItemStack _setstack11 = new ItemStack(BuiltInRegistries.ITEM
						.getRandomElementOf(ItemTags.create(ResourceLocation.parse("t:ore")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack11.setCount(1);
				_dataSlots11.getSlots().get(6).set(_setstack11);
				_plr11.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor ? ((WelvoTraModMenus.MenuAccessor) _plr12.containerMenu).getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof WelvoTraModMenus.MenuAccessor _dataSlots13) {
				// Slot 7 draws from the t:nore tag with the same air fallback.
				ItemStack _setstack13 = new ItemStack(BuiltInRegistries.ITEM
						.getRandomElementOf(ItemTags.create(ResourceLocation.parse("t:nore")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack13.setCount(1);
				_dataSlots13.getSlots().get(7).set(_setstack13);
				_plr13.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof WelvoTraModMenus.MenuAccessor ? ((WelvoTraModMenus.MenuAccessor) _plr14.containerMenu).getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof WelvoTraModMenus.MenuAccessor _dataSlots15) {
				// The vanilla chest_armor tag feeds slot 11 and head_armor feeds slot 9; the
				// blocks run in this order, so slot 11 is filled before slot 9.
				ItemStack _setstack15 = new ItemStack(BuiltInRegistries.ITEM
						.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:chest_armor")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack15.setCount(1);
				_dataSlots15.getSlots().get(11).set(_setstack15);
				_plr15.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof WelvoTraModMenus.MenuAccessor ? ((WelvoTraModMenus.MenuAccessor) _plr16.containerMenu).getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof WelvoTraModMenus.MenuAccessor _dataSlots17) {
				ItemStack _setstack17 = new ItemStack(BuiltInRegistries.ITEM
						.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:head_armor")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack17.setCount(1);
				_dataSlots17.getSlots().get(9).set(_setstack17);
				_plr17.containerMenu.broadcastChanges();
			}
		}
	}
}
