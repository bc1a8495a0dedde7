/*
 * Fills each empty slot at indices 0 through 35 of the player's open mod menu with one item picked
 * at random from an item tag tied to that slot. One static method runs 36 independent
 * check-and-fill steps in slot order. Each step reads the slot through the menu's MenuAccessor
 * view and acts only when the slot holds air. It then builds a one-item stack from a random tag
 * member, writes it into the slot and broadcasts the menu's changes to the client. Slots that
 * already hold an item are left alone, so calling the method again only refills slots that have
 * been emptied since.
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

import welvotra.init.WelvoTraModMenus;

/**
 * Holds no state of its own; the menu to fill is read from the player's containerMenu field on
 * every call, so the method always works on whichever menu is open at that moment.
 */
public class TradeoscondineroAlEstarAbiertaEstaGUI2Procedure {
	/**
	 * Accepts any entity but only changes anything when it is a Player whose containerMenu
	 * implements WelvoTraModMenus.MenuAccessor; for any other entity all 36 steps fall through
	 * without effect. The open menu must expose a slot at every index from 0 to 35, because each
	 * lookup dereferences the returned slot with no check.
	 */
	public static void execute(Entity entity) {
		// A null entity exits here; the instanceof tests below would reject null anyway, so this
		// only skips 36 checks that could not succeed.
		if (entity == null)
			return;
		// The ternary yields the slot's stack when a MenuAccessor menu is open and ItemStack.EMPTY
		// otherwise, and comparing getItem() with the empty stack's item (air) makes both cases
		// count as empty. The inner instanceof checks then filter out the no-menu case. For
		// example, a slot holding one stick compares stick against air, fails, and is skipped; a
		// cleared slot compares air with air and is filled.
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn4 ? _mn4.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			// Player and menu are bound again here because the pattern variables from the ternary
			// in the condition are only in scope inside that ternary's true branch.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					// A bare path given to ResourceLocation.parse takes the minecraft namespace,
					// so this draws from the minecraft:anvil item tag. getRandomElementOf returns
					// an empty Optional when the tag is unbound or has no entries. orElseGet then
					// substitutes the air holder, the stack built from it is empty, and the slot
					// stays empty. A new unseeded RandomSource is made for each pick, so results
					// do not depend on any world seed.
					ItemStack _setstack4 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("anvil")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					// Forces a single item whatever the chosen item's maximum stack size; on the
					// air fallback the stack still counts as empty despite the count.
					_setstack4.setCount(1);
					// Slot.set replaces whatever the slot held and marks its container changed;
					// the copy made above keeps this stack separate from any other reference.
					_menu.getSlots().get(0).set(_setstack4);
					// Sends the changed slot contents to the viewing client. It runs inside the
					// branch, so a slot that was skipped triggers no sync of its own.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 1 draws from minecraft:planks. Every step is independent: an air fallback in slot 0
		// does not stop this check from running.
		if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn8 ? _mn8.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack9 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("planks")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack9.setCount(1);
					_menu.getSlots().get(1).set(_setstack9);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 2 draws from minecraft:axes; new ItemStack creates a default stack, so the tool
		// arrives with no damage and no enchantments.
		if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn12 ? _mn12.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack14 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("axes")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack14.setCount(1);
					_menu.getSlots().get(2).set(_setstack14);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 3 draws from minecraft:banners. If slot 3 is empty it ends up with exactly one
		// banner from the tag. If it holds anything, even a single unrelated item, this step does
		// nothing.
		if ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn16 ? _mn16.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack19 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("banners")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack19.setCount(1);
					_menu.getSlots().get(3).set(_setstack19);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 4 uses the tag path cluster_max_harvestables exactly as written. Whatever items
		// that tag currently lists are the only candidates.
		if ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn20 ? _mn20.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack24 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("cluster_max_harvestables")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack24.setCount(1);
					_menu.getSlots().get(4).set(_setstack24);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 5 draws from minecraft:coal_ores. Tag contents come from loaded data, so data that
		// changes a tag also changes what can appear in its slot.
		if ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn24 ? _mn24.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack29 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("coal_ores")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack29.setCount(1);
					_menu.getSlots().get(5).set(_setstack29);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 6 draws from minecraft:coals. Nothing here stops the same item from appearing in
		// two slots when their tags share members, because each pick is made on its own.
		if ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn28 ? _mn28.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack34 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("coals")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack34.setCount(1);
					_menu.getSlots().get(6).set(_setstack34);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 7 draws from minecraft:beds. The count is set to 1 on every step, so items that
		// stack to one are never given an invalid count.
		if ((entity instanceof Player _plr39 && _plr39.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn31 ? _mn31.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack39 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("beds")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack39.setCount(1);
					_menu.getSlots().get(7).set(_setstack39);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 8 draws from minecraft:boats. The fallback supplier is only called when the tag
		// yields no element, so a populated tag never touches the air holder.
		if ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn34 ? _mn34.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack44 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("boats")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack44.setCount(1);
					_menu.getSlots().get(8).set(_setstack44);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 9 draws from minecraft:candles. Emptying this slot and calling the method again
		// produces a new random candle rather than the previous one.
		if ((entity instanceof Player _plr49 && _plr49.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn38 ? _mn38.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack49 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("candles")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack49.setCount(1);
					_menu.getSlots().get(9).set(_setstack49);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 10 draws from minecraft:swords. Like the axe step, the sword is created as a new
		// default stack.
		if ((entity instanceof Player _plr54 && _plr54.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn42 ? _mn42.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack54 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("swords")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack54.setCount(1);
					_menu.getSlots().get(10).set(_setstack54);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 11 draws from minecraft:terracotta. The emptiness test compares only the item type,
		// so any stack whose item is air counts as empty whatever its count.
		if ((entity instanceof Player _plr59 && _plr59.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn46 ? _mn46.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack59 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("terracotta")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack59.setCount(1);
					_menu.getSlots().get(11).set(_setstack59);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 12 draws from minecraft:compasses. A new TagKey is built from the path on each
		// call, so the tag lookup runs again every time.
		if ((entity instanceof Player _plr64 && _plr64.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn50 ? _mn50.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack64 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("compasses")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack64.setCount(1);
					_menu.getSlots().get(12).set(_setstack64);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 13 uses the tag path completes_find_tree_tutorial as written. An empty result
		// leaves the slot showing nothing rather than raising an error.
		if ((entity instanceof Player _plr69 && _plr69.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn54 ? _mn54.getSlots().get(13).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack69 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("completes_find_tree_tutorial")), RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack69.setCount(1);
					_menu.getSlots().get(13).set(_setstack69);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 14 draws from minecraft:copper_ores. Because the broadcast runs after each fill,
		// the client receives updates for slots 0 to 13 before this one is examined.
		if ((entity instanceof Player _plr74 && _plr74.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn58 ? _mn58.getSlots().get(14).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack74 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("copper_ores")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack74.setCount(1);
					_menu.getSlots().get(14).set(_setstack74);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 15 draws from minecraft:creeper_drop_music_discs. One disc is placed, so this slot
		// never holds more than a single item from this method.
		if ((entity instanceof Player _plr79 && _plr79.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn61 ? _mn61.getSlots().get(15).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack79 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("creeper_drop_music_discs")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack79.setCount(1);
					_menu.getSlots().get(15).set(_setstack79);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 16 draws from minecraft:creeper_igniters. holder.value() unwraps the registry
		// holder to the Item that the stack constructor needs.
		if ((entity instanceof Player _plr84 && _plr84.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn64 ? _mn64.getSlots().get(16).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack84 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("creeper_igniters")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack84.setCount(1);
					_menu.getSlots().get(16).set(_setstack84);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 17 draws from minecraft:crimson_stems. This step still reads the slot fresh, so a
		// change made by an earlier step to another slot cannot affect this check.
		if ((entity instanceof Player _plr89 && _plr89.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn67 ? _mn67.getSlots().get(17).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack89 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("crimson_stems")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack89.setCount(1);
					_menu.getSlots().get(17).set(_setstack89);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 18 draws from minecraft:piglin_loved. Any member of the tag is a candidate,
		// whatever kind of item it is.
		if ((entity instanceof Player _plr94 && _plr94.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn70 ? _mn70.getSlots().get(18).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack94 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("piglin_loved")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack94.setCount(1);
					_menu.getSlots().get(18).set(_setstack94);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 19 draws from minecraft:trapdoors. The slot index in the emptiness check and the
		// index written to must stay the same, or one slot would be tested while another is
		// filled.
		if ((entity instanceof Player _plr99 && _plr99.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn72 ? _mn72.getSlots().get(19).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack99 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("trapdoors")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack99.setCount(1);
					_menu.getSlots().get(19).set(_setstack99);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 20 draws from minecraft:walls. The tag path and slot index are paired only by
		// position in this sequence; moving a step moves its tag to that step's slot.
		if ((entity instanceof Player _plr104 && _plr104.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn74 ? _mn74.getSlots().get(20).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack104 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("walls")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack104.setCount(1);
					_menu.getSlots().get(20).set(_setstack104);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 21 draws from minecraft:wool. A full menu, with every slot occupied, makes the
		// whole method a series of reads with no writes or broadcasts.
		if ((entity instanceof Player _plr109 && _plr109.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn76 ? _mn76.getSlots().get(21).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack109 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("wool")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack109.setCount(1);
					_menu.getSlots().get(21).set(_setstack109);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 22 draws from minecraft:fences. Filling stays in slot order, so the player sees
		// lower-numbered slots settle first within one call.
		if ((entity instanceof Player _plr114 && _plr114.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn78 ? _mn78.getSlots().get(22).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack114 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("fences")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack114.setCount(1);
					_menu.getSlots().get(22).set(_setstack114);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 23 draws from minecraft:freeze_immune_wearables. The item is placed as a plain
		// stack in the menu slot, not equipped.
		if ((entity instanceof Player _plr119 && _plr119.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn80 ? _mn80.getSlots().get(23).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack119 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("freeze_immune_wearables")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack119.setCount(1);
					_menu.getSlots().get(23).set(_setstack119);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 24 draws from minecraft:dampens_vibrations. As in every step, a tag with one member
		// always yields that member here.
		if ((entity instanceof Player _plr124 && _plr124.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn82 ? _mn82.getSlots().get(24).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack124 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("dampens_vibrations")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack124.setCount(1);
					_menu.getSlots().get(24).set(_setstack124);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 25 draws from minecraft:dark_oak_logs. A new RandomSource per step means picks in
		// different slots do not share a random sequence.
		if ((entity instanceof Player _plr129 && _plr129.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn84 ? _mn84.getSlots().get(25).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack129 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("dark_oak_logs")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack129.setCount(1);
					_menu.getSlots().get(25).set(_setstack129);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 26 draws from minecraft:diamond_ores. Nothing here checks whether the slot accepts
		// the item; Slot.set writes it directly.
		if ((entity instanceof Player _plr134 && _plr134.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn86 ? _mn86.getSlots().get(26).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack134 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("diamond_ores")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack134.setCount(1);
					_menu.getSlots().get(26).set(_setstack134);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 27 draws from minecraft:dirt. The empty check and the write both go through the
		// same open menu, so closing the menu between calls changes which menu is filled.
		if ((entity instanceof Player _plr139 && _plr139.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn88 ? _mn88.getSlots().get(27).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack139 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("dirt")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack139.setCount(1);
					_menu.getSlots().get(27).set(_setstack139);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 28 draws from minecraft:doors. A slot can be refilled on every call as long as
		// something keeps clearing it in between.
		if ((entity instanceof Player _plr144 && _plr144.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn90 ? _mn90.getSlots().get(28).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack144 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("doors")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack144.setCount(1);
					_menu.getSlots().get(28).set(_setstack144);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 29 draws from minecraft:stairs. The player binding repeats the entity test, so a
		// non-player reaching this far still changes nothing.
		if ((entity instanceof Player _plr149 && _plr149.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn92 ? _mn92.getSlots().get(29).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack149 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("stairs")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack149.setCount(1);
					_menu.getSlots().get(29).set(_setstack149);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 30 draws from minecraft:slabs. With a tag of n members, each call that fills this
		// slot picks one of those n members.
		if ((entity instanceof Player _plr154 && _plr154.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn94 ? _mn94.getSlots().get(30).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack154 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("slabs")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack154.setCount(1);
					_menu.getSlots().get(30).set(_setstack154);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 31 draws from minecraft:shovels. Like the other tools, the shovel is a new default
		// stack.
		if ((entity instanceof Player _plr159 && _plr159.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn96 ? _mn96.getSlots().get(31).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack159 = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("shovels")), RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack159.setCount(1);
					_menu.getSlots().get(31).set(_setstack159);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 32 draws from minecraft:saplings. The stack is built from the item alone, so no
		// custom name or other data is set on it.
		if ((entity instanceof Player _plr164 && _plr164.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn100 ? _mn100.getSlots().get(32).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack164 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("saplings")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack164.setCount(1);
					_menu.getSlots().get(32).set(_setstack164);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 33 draws from minecraft:fishes. If the tag yields nothing, air is written, which
		// keeps the slot empty for the next call to try again.
		if ((entity instanceof Player _plr169 && _plr169.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn104 ? _mn104.getSlots().get(33).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack169 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("fishes")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack169.setCount(1);
					_menu.getSlots().get(33).set(_setstack169);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 34 draws from minecraft:rails. Each step ends with its own broadcast, so a call
		// that fills k slots broadcasts k times.
		if ((entity instanceof Player _plr174 && _plr174.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn106 ? _mn106.getSlots().get(34).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack174 = new ItemStack(
							BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("rails")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack174.setCount(1);
					_menu.getSlots().get(34).set(_setstack174);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 35 draws from minecraft:emerald_ores and is the highest index read. This is why the
		// open menu needs at least 36 slots for a call to complete without a failed lookup.
		if ((entity instanceof Player _plr179 && _plr179.containerMenu instanceof WelvoTraModMenus.MenuAccessor _mn108 ? _mn108.getSlots().get(35).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof WelvoTraModMenus.MenuAccessor _menu) {
					ItemStack _setstack179 = new ItemStack(BuiltInRegistries.ITEM
							.getRandomElementOf(ItemTags.create(ResourceLocation.parse("emerald_ores")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack179.setCount(1);
					_menu.getSlots().get(35).set(_setstack179);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
