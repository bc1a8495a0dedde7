/*
 * Sells items from a menu for a per-player balance. When the entity is a player whose open
 * containerMenu is a WelvoTraModMenus.MenuAccessor, execute reads the stack in that menu's slot 0,
 * removes one item and adds a fixed price to the Dinero field of the player's PLAYER_VARIABLES
 * attachment. Prices come from a long chain of checks, each testing slot 0 against one item or an
 * ||-joined group, and each sale calls broadcastChanges on the menu and then markSyncDirty on the
 * attachment. Entities that are not players, and players with any other menu open, see
 * ItemStack.EMPTY in every check, so nothing is removed or paid. For most item kinds one call
 * sells exactly one item, so emptying a stack takes one call per item.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import welvotra.init.WelvoTraModItems;
import welvotra.init.WelvoTraModMenus;
import welvotra.network.WelvoTraModVariables;

/**
 * Has no fields and only the one static method, so nothing carries over between calls. Everything
 * read or written lives in the player's open menu and in that player's PLAYER_VARIABLES
 * attachment, so calls for different players touch different data.
 */
public class TrrrrrrrProcedure {
	/**
	 * Every price check below but the second rib one is a separate if, and each one reads slot 0
	 * again. Each check therefore sees what the checks above it left there. While the slot still
	 * holds items of the kind just sold, later checks for that kind can still see them. Once the
	 * removal empties the slot, nothing further matches. Moving a check changes which later checks
	 * can fire in the same call. An item that no check lists stays in the slot and pays nothing.
	 */
	public static void execute(Entity entity) {
		// Returns before any slot is read. A null entity would fail every instanceof test and
		// match nothing anyway, so this return only spares the walk through the whole chain of
		// checks.
		if (entity == null)
			return;
		// Every check reads the slot with this ternary. It yields the slot 0 stack when the entity
		// is a Player with a MenuAccessor menu open, and ItemStack.EMPTY otherwise. ItemStack.is
		// compares only the item type, and EMPTY holds air, which no check lists. Diamond pays 13,
		// so a slot of 5 diamonds holds 4 after one call and Dinero has risen by 13.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.DIAMOND)) {
			// Repeats the two tests the condition has already passed. Nothing between the
			// condition and this line changes the entity or its open menu, so in this method a
			// price is never added unless this removal also runs.
			if (entity instanceof Player _player) {
				// Binds the menu again as _menu because the pattern variables in the condition are
				// scoped to the ternary inside that expression and are not in scope in this block.
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					// Slot.remove(1) takes one item out through the slot's backing container. The
					// shrunk stack stays in the slot and is what every later check reads, so a
					// slot holding a single diamond is empty after this and matches nothing
					// further in this call.
					_menu.getSlots().get(0).remove(1);
					// Pushes the changed slot contents to the client that is listening on this
					// menu. Without it the player could keep seeing the old count until something
					// else triggered a sync.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Runs outside the Player guard, but it is reached only after a match, and a match
				// needs a player with a MenuAccessor menu open, so this is that player's
				// attachment.
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				// The new balance is the Dinero value read back through getData plus the price,
				// stored on _vars. A balance of 20 becomes 33 after one diamond is sold.
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 13;
				// Called right after every assignment to Dinero in this method, so every single
				// sale in a call is marked, not only the last one.
				_vars.markSyncDirty();
			}
		}
		// A removal only shrinks a stack and never changes its item type, so after a diamond sale
		// this lapis check sees diamonds or an empty slot and does not fire. Lapis pays 7.5, a
		// fractional price: 4 lapis take four calls and add 30 in total.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.LAPIS_LAZULI)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 7.5;
				_vars.markSyncDirty();
			}
		}
		// Coal pays 1.5. A slot of 64 coal takes 64 calls to empty, one coal per call, and adds 96
		// to the balance overall.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COAL)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1.5;
				_vars.markSyncDirty();
			}
		}
		// Iron ingots pay 3 each. The iron armor pieces near the end are separate items, tested by
		// a check of their own at a different price.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.IRON_INGOT)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Netherite ingot pays 75. The removals above leave only diamonds, lapis, coal, iron
		// ingots or an empty slot, so this check fires only when the slot held netherite ingots
		// from the start.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.NETHERITE_INGOT)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 75;
				_vars.markSyncDirty();
			}
		}
		// Emerald pays 7. Ten emeralds sold over ten calls raise the balance by 70.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.EMERALD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 7;
				_vars.markSyncDirty();
			}
		}
		// Ender pearl pays 20. The eye of ender, tested much further down, is a separate item that
		// also pays 20 under its own check.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.ENDER_PEARL)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// Diamond helmet pays 100 here. The diamond armor group near the end lists the helmet
		// again at 100, but it reads the slot after this removal, so a single helmet in the slot
		// is paid once, here.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.DIAMOND_HELMET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		// Diamond boots pay 75 here. This check runs before the diamond armor group that lists
		// boots at 100, and with a single pair in the slot it empties the slot first, so that pair
		// earns 75 and not 100.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.DIAMOND_BOOTS)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 75;
				_vars.markSyncDirty();
			}
		}
		// Gold ingot pays 4.5. Two ingots over two calls add 9.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.GOLD_INGOT)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 4.5;
				_vars.markSyncDirty();
			}
		}
		// The first check for one of the mod's own items. The registered holder is resolved with
		// get() each time the condition is evaluated. BLUELABEL pays 200, the highest price among
		// the mod items tested here.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(WelvoTraModItems.BLUELABEL.get())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 200;
				_vars.markSyncDirty();
			}
		}
		// VINO pays 100. As with the vanilla items, only the item type is compared, so any stack
		// of this item matches, whatever data it carries.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(WelvoTraModItems.VINO.get())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		// LLAVEDELAGUARDIACIVIL pays 25. Starting from a balance of 0, one sale sets Dinero to 25.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(WelvoTraModItems.LLAVEDELAGUARDIACIVIL.get())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// ROSALITA pays 75, the same price as a netherite ingot or a single pair of diamond boots
		// above.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(WelvoTraModItems.ROSALITA.get())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 75;
				_vars.markSyncDirty();
			}
		}
		// The armor trim templates start here and each pays 50 through its own check. Only one
		// template leaves per call, so 3 bolt templates add 150 over three calls.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BOLT_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Flow template, 50. A slot of flow templates passes the bolt check above untouched
		// because the item types differ.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.FLOW_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.HOST_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Eye trim template pays 50. It is a different item from the eye of ender tested far
		// below, so the two never match each other's checks.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.EYE_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.VEX_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Tide template pays 50. With Dinero at 150, one sale here leaves it at 200.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.TIDE_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Rib template pays 50, taking one template out of the slot like every other sale here.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Spire template, 50. A slot that reaches this point with spire templates has passed every
		// earlier template test without being touched.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Shaper template pays 50. Five of them sold over five calls add 250.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.RAISER_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// The netherite upgrade template sits in the run of trim templates and pays the same 50,
		// less than the 75 a netherite ingot earns.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Dune template pays 50. Two templates over two calls add 100.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.DUNE_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COAST_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.WILD_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// The ward trim template ends the run of templates at 50. It is a separate item from
		// MUSIC_DISC_WARD, which pays 25 further down.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.WARD_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// A plain torch pays 2. Redstone and soul torches are different items, so they fall
		// through to the next two checks at 2.5 each.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.TORCH)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// Redstone torch pays 2.5. Four of them over four calls add 10.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.REDSTONE_TORCH)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2.5;
				_vars.markSyncDirty();
			}
		}
		// Soul torch also pays 2.5, the same as the redstone torch rather than the plain torch's
		// 2.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SOUL_TORCH)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2.5;
				_vars.markSyncDirty();
			}
		}
		// Goat horn pays 4.5. The test ignores the stack's data, such as which sound the horn
		// plays, so every horn of this item matches.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.GOAT_HORN)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 4.5;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.GOAT_HORN)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 4.5;
				_vars.markSyncDirty();
			}
		}
		// Wither skeleton skull pays 35. One skull takes a balance of 65 to 100.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.WITHER_SKELETON_SKULL)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 35;
				_vars.markSyncDirty();
			}
		}
		// Player head pays 100 for any head of this item, since the test does not look at whose
		// profile the stack carries.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.PLAYER_HEAD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		// Creeper head pays 100, the same as a player head.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.CREEPER_HEAD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		// Dragon head pays 450, less than half the piglin head's 1000 in the next check.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.DRAGON_HEAD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 450;
				_vars.markSyncDirty();
			}
		}
		// Piglin head pays 1000, the second largest single price in the method after the elytra's
		// 4500.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.PIGLIN_HEAD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1000;
				_vars.markSyncDirty();
			}
		}
		// Firework star pays 7 whatever explosion its data describes, since only the item type is
		// compared.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.FIREWORK_STAR)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 7;
				_vars.markSyncDirty();
			}
		}
		// Firework rocket pays 7 regardless of its flight duration or the stars in its data.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.FIREWORK_ROCKET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 7;
				_vars.markSyncDirty();
			}
		}
		// Honeycomb pays 12. The honey bottle below pays the same under its own check.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.HONEYCOMB)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 12;
				_vars.markSyncDirty();
			}
		}
		// Honey bottle pays 12. A slot of 3 bottles yields 36 after three calls.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.HONEY_BOTTLE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 12;
				_vars.markSyncDirty();
			}
		}
		// The music disc checks start here. Each disc kind has its own check and each pays 25, so
		// for a slot holding one kind their order does not change the result.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_STRAD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// MUSIC_DISC_WARD pays 25. It is a different item from the ward trim template above, so it
		// never matches that test.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_WARD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// MUSIC_DISC_11 pays 25. It and MUSIC_DISC_13 further down are separate items with
		// separate checks.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_11)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_WAIT)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// A slot of otherside discs has already failed the strad, ward, 11 and wait tests above,
		// which left it untouched. This check takes one and adds 25.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_OTHERSIDE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// MUSIC_DISC_5 pays 25 like the other discs. One sale takes a balance of 10 to 35.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_5)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_PIGSTEP)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_RELIC)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// Cat disc pays 25. Two discs over two calls add 50.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_CAT)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_BLOCKS)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_CHIRP)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// MUSIC_DISC_CREATOR and MUSIC_DISC_CREATOR_MUSIC_BOX, tested next, are two distinct
		// items, each paying 25 through its own check.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_CREATOR)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_CREATOR_MUSIC_BOX)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_PRECIPICE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_FAR)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// Mall disc pays 25. Three discs sold one per call add 75.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_MALL)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_MELLOHI)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_STAL)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// MUSIC_DISC_13 closes the run of disc checks, and across that run the price is 25 for
		// every disc kind.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUSIC_DISC_13)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// Enchanted book pays 35 whatever enchantments it stores, since the stack's data is not
		// examined.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.ENCHANTED_BOOK)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 35;
				_vars.markSyncDirty();
			}
		}
		// Written book pays 35 regardless of its pages or title.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.WRITTEN_BOOK)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 35;
				_vars.markSyncDirty();
			}
		}
		// Writable book also pays 35. The plain book in the next check pays 10.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.WRITABLE_BOOK)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 35;
				_vars.markSyncDirty();
			}
		}
		// A plain book pays 10. A slot of 6 books returns 60 over six calls.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BOOK)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 10;
				_vars.markSyncDirty();
			}
		}
		// Snowball pays 3. Sixteen snowballs bring in 48 across sixteen calls.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SNOWBALL)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Wind charge pays 5, one more than the fire charge below.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.WIND_CHARGE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		// Fire charge pays 4. Three sold over three calls add 12.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.FIRE_CHARGE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 4;
				_vars.markSyncDirty();
			}
		}
		// EXPERIENCE_BOTTLE pays 7. Ten bottles add 70.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.EXPERIENCE_BOTTLE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 7;
				_vars.markSyncDirty();
			}
		}
		// Glistering melon slice pays 7, well above the 1.5 that the ordinary melon slice gets
		// later.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.GLISTERING_MELON_SLICE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 7;
				_vars.markSyncDirty();
			}
		}
		// Cauldron pays 15, the same as the brewing stand next.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.CAULDRON)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 15;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BREWING_STAND)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 15;
				_vars.markSyncDirty();
			}
		}
		// Magma cream pays 6. Five pieces over five calls add 30.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MAGMA_CREAM)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 6;
				_vars.markSyncDirty();
			}
		}
		// Breeze rod pays 8, less than half the blaze rod's 20.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BREEZE_ROD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 8;
				_vars.markSyncDirty();
			}
		}
		// Blaze powder pays 20, the same as a blaze rod below, even though each is sold one item
		// at a time.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BLAZE_POWDER)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// Blaze rod pays 20. Two rods over two calls add 40.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BLAZE_ROD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// Fermented spider eye pays 5, two more than the plain spider eye in the next check.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.FERMENTED_SPIDER_EYE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SPIDER_EYE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Ominous bottle pays 50 whatever level its data holds, since only the item type is
		// compared.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.OMINOUS_BOTTLE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Dragon's breath pays 50. One bottle takes a balance of 50 to 100.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.DRAGON_BREATH)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Lingering potion pays 20 whatever effect it holds.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.LINGERING_POTION)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// Splash potion pays 20. It is a separate item from the plain potion tested next.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SPLASH_POTION)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// Items.POTION matches every drinkable potion stack, water bottles included, because the
		// contents live in the stack's data and the test compares only the item. Each pays 20.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.POTION)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// An empty glass bottle pays 19, one less than a filled potion above.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.GLASS_BOTTLE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 19;
				_vars.markSyncDirty();
			}
		}
		// Nether wart pays 30, as does the ghast tear in the next check.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.NETHER_WART)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 30;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.GHAST_TEAR)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 30;
				_vars.markSyncDirty();
			}
		}
		// Beetroot soup pays 2, the same as beetroot seeds and twice the price of raw beetroot,
		// which follow.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BEETROOT_SOUP)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BEETROOT_SEEDS)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// Raw beetroot pays 1. A slot of 10 adds 10 over ten calls.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BEETROOT)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Popped chorus fruit pays 50, the same as the shulker shell and end crystal in the next
		// two checks.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.POPPED_CHORUS_FRUIT)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SHULKER_SHELL)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// End crystal pays 50. Two crystals over two calls add 100.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.END_CRYSTAL)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Eye of ender pays 20, the same as the ender pearl near the top.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.ENDER_EYE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// Rotten flesh pays 1. Emptying a slot of 64 takes 64 calls and adds 64.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.ROTTEN_FLESH)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Cooked mutton pays 3 and raw mutton in the next check pays 2. The same 3-and-2 split
		// holds for beef and porkchop further down.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COOKED_MUTTON)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MUTTON)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// Rabbit stew pays 5, more than any single rabbit item in the checks that follow.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.RABBIT_STEW)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		// Rabbit hide pays 2. Three hides add 6 over three calls.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.RABBIT_HIDE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// Rabbit's foot pays 1.7, the price also given to cooked and raw rabbit and to cooked and
		// raw chicken in the next four checks. Three sales add 1.7 three times, roughly 5.1.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.RABBIT_FOOT)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1.7;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COOKED_RABBIT)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1.7;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.RABBIT)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1.7;
				_vars.markSyncDirty();
			}
		}
		// Cooked chicken pays 1.7, the same as raw chicken, unlike beef, porkchop and mutton,
		// where the cooked item pays more.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COOKED_CHICKEN)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1.7;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.CHICKEN)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1.7;
				_vars.markSyncDirty();
			}
		}
		// Cooked beef pays 3 and raw beef below pays 2. Selling one of each over two calls adds 5.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COOKED_BEEF)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BEEF)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// Cooked porkchop pays 3. Raw porkchop follows at 2.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COOKED_PORKCHOP)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.PORKCHOP)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// The fish checks follow. Cooked salmon, cooked cod, pufferfish, tropical fish, raw salmon
		// and raw cod all pay 3 each, cooked or raw.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COOKED_SALMON)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COOKED_COD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.PUFFERFISH)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.TROPICAL_FISH)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SALMON)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Raw cod pays 3. Four cod over four calls add 12.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Glow berries pay 2, double the sweet berries' 1 in the next check.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.GLOW_BERRIES)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SWEET_BERRIES)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Melon seeds pay 0.5, the lowest price here together with sugar cane. Sixty-four seeds
		// take 64 calls to add 32.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MELON_SEEDS)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 0.5;
				_vars.markSyncDirty();
			}
		}
		// Melon slice pays 1.5. Two slices over two calls add 3.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.MELON_SLICE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1.5;
				_vars.markSyncDirty();
			}
		}
		// Cookie pays 3, and the cake below pays 4.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COOKIE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.CAKE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 4;
				_vars.markSyncDirty();
			}
		}
		// Sugar pays 0.7. Ten sugar over ten calls add about 7.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SUGAR)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 0.7;
				_vars.markSyncDirty();
			}
		}
		// Bone pays 1. Twelve bones add 12.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BONE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Glowstone dust pays 2. Four dust over four calls add 8.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.GLOWSTONE_DUST)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.EGG)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Slime ball pays 2.5. Two balls add 5.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SLIME_BALL)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2.5;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.DRIED_KELP)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Paper pays 1. It is a separate item from the book tested earlier at 10.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.PAPER)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Sugar cane pays 0.5, less than sugar's 0.7 above.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SUGAR_CANE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 0.5;
				_vars.markSyncDirty();
			}
		}
		// Three items share a price of 1 through ||. Each operand reads slot 0 again with its own
		// pattern variables, and evaluation stops at the first true one, so a slot of clay balls
		// skips the resin brick and nether brick reads. A match removes one item of whichever of
		// the three is in the slot.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.CLAY_BALL) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.RESIN_BRICK) || (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.NETHER_BRICK)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Saddle pays 2.5. One saddle takes a balance of 10 to 12.5.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.SADDLE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2.5;
				_vars.markSyncDirty();
			}
		}
		// Leather pays 1, while leather armor in the last check pays 10 per piece.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.LEATHER)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Pitcher pod pays 1. Five pods over five calls add 5.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.PITCHER_POD)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Seventeen items share a price of 1 here, from seeds, crops and foods to gunpowder,
		// string, bowl and stick. Whatever operand matches, the removal below takes one item of
		// the kind in the slot, so a slot of 5 sticks yields 1 per call and 5 in total.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.TORCHFLOWER_SEEDS) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.PUMPKIN_SEEDS)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BREAD)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.GOLDEN_CARROT)
				|| (entity instanceof Player _plr16 && _plr16.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu17 ? _mnu17.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.PUMPKIN_PIE)
				|| (entity instanceof Player _plr20 && _plr20.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu21 ? _mnu21.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.POISONOUS_POTATO)
				|| (entity instanceof Player _plr24 && _plr24.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu25 ? _mnu25.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BAKED_POTATO)
				|| (entity instanceof Player _plr28 && _plr28.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu29 ? _mnu29.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.POTATO)
				|| (entity instanceof Player _plr32 && _plr32.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu33 ? _mnu33.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CARROT)
				|| (entity instanceof Player _plr36 && _plr36.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu37 ? _mnu37.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.WHEAT)
				|| (entity instanceof Player _plr40 && _plr40.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu41 ? _mnu41.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.WHEAT_SEEDS)
				|| (entity instanceof Player _plr44 && _plr44.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu45 ? _mnu45.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.GUNPOWDER)
				|| (entity instanceof Player _plr48 && _plr48.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu49 ? _mnu49.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.STRING)
				|| (entity instanceof Player _plr52 && _plr52.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu53 ? _mnu53.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.SUSPICIOUS_STEW)
				|| (entity instanceof Player _plr56 && _plr56.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu57 ? _mnu57.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.MUSHROOM_STEW)
				|| (entity instanceof Player _plr60 && _plr60.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu61 ? _mnu61.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BOWL)
				|| (entity instanceof Player _plr64 && _plr64.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu65 ? _mnu65.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.STICK)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Enchanted golden apple pays 50. The golden apple next pays 20 and the plain apple after
		// it pays 2.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.ENCHANTED_GOLDEN_APPLE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.GOLDEN_APPLE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// Plain apple pays 2. Six apples over six calls add 12.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.APPLE)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// Comparator pays 5, the same as the repeater in the next check.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.COMPARATOR)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.REPEATER)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		// Nineteen boat and raft items pay 3 each, so chest boats and chest rafts pay the same as
		// plain ones. The first true operand ends the test and one item of that kind is removed.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BAMBOO_CHEST_RAFT) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CHERRY_CHEST_BOAT)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.MANGROVE_CHEST_BOAT)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.PALE_OAK_CHEST_BOAT)
				|| (entity instanceof Player _plr16 && _plr16.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu17 ? _mnu17.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.DARK_OAK_CHEST_BOAT)
				|| (entity instanceof Player _plr20 && _plr20.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu21 ? _mnu21.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.ACACIA_CHEST_BOAT)
				|| (entity instanceof Player _plr24 && _plr24.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu25 ? _mnu25.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.JUNGLE_CHEST_BOAT)
				|| (entity instanceof Player _plr28 && _plr28.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu29 ? _mnu29.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BIRCH_CHEST_BOAT)
				|| (entity instanceof Player _plr32 && _plr32.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu33 ? _mnu33.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.SPRUCE_CHEST_BOAT)
				|| (entity instanceof Player _plr36 && _plr36.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu37 ? _mnu37.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.OAK_CHEST_BOAT)
				|| (entity instanceof Player _plr40 && _plr40.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu41 ? _mnu41.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BAMBOO_RAFT)
				|| (entity instanceof Player _plr44 && _plr44.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu45 ? _mnu45.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CHERRY_BOAT)
				|| (entity instanceof Player _plr48 && _plr48.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu49 ? _mnu49.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.MANGROVE_BOAT)
				|| (entity instanceof Player _plr52 && _plr52.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu53 ? _mnu53.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.PALE_OAK_BOAT)
				|| (entity instanceof Player _plr56 && _plr56.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu57 ? _mnu57.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.DARK_OAK_BOAT)
				|| (entity instanceof Player _plr60 && _plr60.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu61 ? _mnu61.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BIRCH_BOAT)
				|| (entity instanceof Player _plr64 && _plr64.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu65 ? _mnu65.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.SPRUCE_BOAT)
				|| (entity instanceof Player _plr68 && _plr68.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu69 ? _mnu69.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.OAK_BOAT)
				|| (entity instanceof Player _plr72 && _plr72.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu73 ? _mnu73.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.JUNGLE_BOAT)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Five minecart items pay 5 each, so a chest, hopper, furnace or TNT minecart pays the
		// same as a plain minecart.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.CHEST_MINECART) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.TNT_MINECART)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.HOPPER_MINECART)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.FURNACE_MINECART)
				|| (entity instanceof Player _plr16 && _plr16.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu17 ? _mnu17.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.MINECART)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		// Ten bucket items pay 3 each, the empty bucket included, so a filled bucket pays the same
		// as an empty one. Fish buckets match whatever their data says about the fish.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.POWDER_SNOW_BUCKET) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.MILK_BUCKET)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.LAVA_BUCKET)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.TADPOLE_BUCKET)
				|| (entity instanceof Player _plr16 && _plr16.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu17 ? _mnu17.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.TROPICAL_FISH_BUCKET)
				|| (entity instanceof Player _plr20 && _plr20.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu21 ? _mnu21.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.COD_BUCKET)
				|| (entity instanceof Player _plr24 && _plr24.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu25 ? _mnu25.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.SALMON_BUCKET)
				|| (entity instanceof Player _plr28 && _plr28.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu29 ? _mnu29.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.WATER_BUCKET)
				|| (entity instanceof Player _plr32 && _plr32.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu33 ? _mnu33.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.PUFFERFISH_BUCKET)
				|| (entity instanceof Player _plr36 && _plr36.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu37 ? _mnu37.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BUCKET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Twelve door items, wooden and iron, pay 3 each. Two doors over two calls add 6.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BAMBOO_DOOR) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CHERRY_DOOR)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.MANGROVE_DOOR)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.WARPED_DOOR)
				|| (entity instanceof Player _plr16 && _plr16.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu17 ? _mnu17.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CRIMSON_DOOR)
				|| (entity instanceof Player _plr20 && _plr20.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu21 ? _mnu21.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.IRON_DOOR)
				|| (entity instanceof Player _plr24 && _plr24.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu25 ? _mnu25.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.PALE_OAK_DOOR)
				|| (entity instanceof Player _plr28 && _plr28.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu29 ? _mnu29.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.DARK_OAK_DOOR)
				|| (entity instanceof Player _plr32 && _plr32.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu33 ? _mnu33.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.JUNGLE_DOOR)
				|| (entity instanceof Player _plr36 && _plr36.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu37 ? _mnu37.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BIRCH_DOOR)
				|| (entity instanceof Player _plr40 && _plr40.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu41 ? _mnu41.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.SPRUCE_DOOR)
				|| (entity instanceof Player _plr44 && _plr44.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu45 ? _mnu45.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.OAK_DOOR)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Twenty-four sign items, hanging and standing, pay 2 each. A slot of 16 signs brings 32
		// over sixteen calls.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.BAMBOO_HANGING_SIGN) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CHERRY_HANGING_SIGN)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.MANGROVE_HANGING_SIGN)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.WARPED_HANGING_SIGN)
				|| (entity instanceof Player _plr16 && _plr16.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu17 ? _mnu17.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CRIMSON_HANGING_SIGN)
				|| (entity instanceof Player _plr20 && _plr20.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu21 ? _mnu21.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.PALE_OAK_HANGING_SIGN)
				|| (entity instanceof Player _plr24 && _plr24.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu25 ? _mnu25.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.DARK_OAK_HANGING_SIGN)
				|| (entity instanceof Player _plr28 && _plr28.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu29 ? _mnu29.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.ACACIA_HANGING_SIGN)
				|| (entity instanceof Player _plr32 && _plr32.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu33 ? _mnu33.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BIRCH_HANGING_SIGN)
				|| (entity instanceof Player _plr36 && _plr36.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu37 ? _mnu37.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.JUNGLE_HANGING_SIGN)
				|| (entity instanceof Player _plr40 && _plr40.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu41 ? _mnu41.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.SPRUCE_HANGING_SIGN)
				|| (entity instanceof Player _plr44 && _plr44.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu45 ? _mnu45.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.OAK_HANGING_SIGN)
				|| (entity instanceof Player _plr48 && _plr48.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu49 ? _mnu49.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BAMBOO_SIGN)
				|| (entity instanceof Player _plr52 && _plr52.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu53 ? _mnu53.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.MANGROVE_SIGN)
				|| (entity instanceof Player _plr56 && _plr56.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu57 ? _mnu57.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CHERRY_SIGN)
				|| (entity instanceof Player _plr60 && _plr60.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu61 ? _mnu61.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.WARPED_SIGN)
				|| (entity instanceof Player _plr64 && _plr64.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu65 ? _mnu65.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CRIMSON_SIGN)
				|| (entity instanceof Player _plr68 && _plr68.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu69 ? _mnu69.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.PALE_OAK_SIGN)
				|| (entity instanceof Player _plr72 && _plr72.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu73 ? _mnu73.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.DARK_OAK_SIGN)
				|| (entity instanceof Player _plr76 && _plr76.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu77 ? _mnu77.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.ACACIA_SIGN)
				|| (entity instanceof Player _plr80 && _plr80.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu81 ? _mnu81.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.JUNGLE_SIGN)
				|| (entity instanceof Player _plr84 && _plr84.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu85 ? _mnu85.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BIRCH_SIGN)
				|| (entity instanceof Player _plr88 && _plr88.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu89 ? _mnu89.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.SPRUCE_SIGN)
				|| (entity instanceof Player _plr92 && _plr92.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu93 ? _mnu93.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.OAK_SIGN)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// Twenty items pay 2 each: a painting, sixteen banner colours, a flower pot, an armor
		// stand and wolf armor. Banner patterns are in the stack's data and do not affect the
		// match.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.PAINTING) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.WHITE_BANNER)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.ORANGE_BANNER)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.MAGENTA_BANNER)
				|| (entity instanceof Player _plr16 && _plr16.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu17 ? _mnu17.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.LIGHT_BLUE_BANNER)
				|| (entity instanceof Player _plr20 && _plr20.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu21 ? _mnu21.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.YELLOW_BANNER)
				|| (entity instanceof Player _plr24 && _plr24.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu25 ? _mnu25.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.LIME_BANNER)
				|| (entity instanceof Player _plr28 && _plr28.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu29 ? _mnu29.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.PINK_BANNER)
				|| (entity instanceof Player _plr32 && _plr32.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu33 ? _mnu33.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.GRAY_BANNER)
				|| (entity instanceof Player _plr36 && _plr36.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu37 ? _mnu37.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.LIGHT_GRAY_BANNER)
				|| (entity instanceof Player _plr40 && _plr40.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu41 ? _mnu41.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CYAN_BANNER)
				|| (entity instanceof Player _plr44 && _plr44.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu45 ? _mnu45.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.PURPLE_BANNER)
				|| (entity instanceof Player _plr48 && _plr48.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu49 ? _mnu49.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BLUE_BANNER)
				|| (entity instanceof Player _plr52 && _plr52.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu53 ? _mnu53.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BROWN_BANNER)
				|| (entity instanceof Player _plr56 && _plr56.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu57 ? _mnu57.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.GREEN_BANNER)
				|| (entity instanceof Player _plr60 && _plr60.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu61 ? _mnu61.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.RED_BANNER)
				|| (entity instanceof Player _plr64 && _plr64.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu65 ? _mnu65.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.BLACK_BANNER)
				|| (entity instanceof Player _plr68 && _plr68.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu69 ? _mnu69.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.FLOWER_POT)
				|| (entity instanceof Player _plr72 && _plr72.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu73 ? _mnu73.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.ARMOR_STAND)
				|| (entity instanceof Player _plr76 && _plr76.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu77 ? _mnu77.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.WOLF_ARMOR)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// Three horse armor items pay 3 each, the diamond one included, far below what diamond
		// body armor gets further down.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.DIAMOND_HORSE_ARMOR) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.GOLDEN_HORSE_ARMOR)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.IRON_HORSE_ARMOR)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Elytra pays 4500, the largest single price in the method. One elytra takes a balance of
		// 500 to 5000.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.ELYTRA)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 4500;
				_vars.markSyncDirty();
			}
		}
		// The four netherite armor pieces pay 500 each, and no earlier check lists any of them, so
		// this is the only check they can reach.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.NETHERITE_BOOTS) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.NETHERITE_LEGGINGS)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.NETHERITE_CHESTPLATE)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.NETHERITE_HELMET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 500;
				_vars.markSyncDirty();
			}
		}
		// Diamond armor pays 100 per piece here. Helmets and boots were tested near the top of the
		// method, so for them this reads what those removals left. Leggings and chestplates are
		// not tested anywhere else, so they are paid only here.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.DIAMOND_BOOTS) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.DIAMOND_LEGGINGS)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.DIAMOND_CHESTPLATE)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.DIAMOND_HELMET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		// Golden armor pays 50 per piece, the same as iron armor in the next check.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.GOLDEN_BOOTS) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.GOLDEN_LEGGINGS)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.GOLDEN_CHESTPLATE)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.GOLDEN_HELMET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Each of the four iron armor pieces pays 50 here. One piece takes a balance of 0 to 50.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.IRON_BOOTS) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.IRON_LEGGINGS)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.IRON_CHESTPLATE)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.IRON_HELMET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.IRON_BOOTS) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.IRON_LEGGINGS)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.IRON_CHESTPLATE)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.IRON_HELMET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// Turtle helmet pays 20, the same as a chainmail piece in the next check.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.TURTLE_HELMET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// Each chainmail piece pays 20 here. Two pieces sold over two calls add 40.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.CHAINMAIL_BOOTS) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CHAINMAIL_LEGGINGS)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CHAINMAIL_CHESTPLATE)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CHAINMAIL_HELMET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.CHAINMAIL_BOOTS) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CHAINMAIL_LEGGINGS)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CHAINMAIL_CHESTPLATE)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.CHAINMAIL_HELMET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// The last check. Leather armor pays 10 per piece whatever dye colour its data holds. The
		// method returns nothing, so a caller sees a sale only through the changed slot and the
		// new Dinero value.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu1 ? _mnu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(Items.LEATHER_BOOTS) || (entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.LEATHER_LEGGINGS)
				|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu9 ? _mnu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.LEATHER_CHESTPLATE)
				|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mnu13 ? _mnu13.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(Items.LEATHER_HELMET)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 10;
				_vars.markSyncDirty();
			}
		}
	}
}
