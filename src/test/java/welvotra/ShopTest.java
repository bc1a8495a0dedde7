/*
 * Drives the mod's shop menus as a joined player. open has the server build a menu from a buffer
 * holding POS; the tests then read both the server and client copies and press buttons on the
 * client's screen. button finds a button by its message and priceBeside reads the price drawn next
 * to it, so each purchase is checked against the price shown. Offers reach the slots on the first
 * tick after opening, and buying empties the offer's slot. join gives each test a freshly loaded
 * mod and player.
 */
package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import welvotra.client.gui.Cmprar2Screen;
import welvotra.client.gui.CmprarScreen;
import welvotra.init.WelvoTraModItems;
import welvotra.init.WelvoTraModMenus;
import welvotra.init.WelvoTraModScreens;
import welvotra.network.WelvoTraModVariables;
import welvotra.world.inventory.Cmprar2Menu;
import welvotra.world.inventory.CmprarMenu;

/** The shop as a person uses it: the server opens a menu, the client presses its screen's buttons. */
class ShopTest {
	/**
	 * Every menu opened here gets this position, and the tests expect x, y, z of 4, 65, -7 on both
	 * sides.
	 */
	static final BlockPos POS = new BlockPos(4, 65, -7);
	/** The one item each slot's tag holds in the tests' own tag data, slot by slot. */
	static final String[] OFFERS = {"apple", "bread", "carrot", "potato", "beef", "chicken", "cod", "salmon", "egg", "sugar", "stick", "string", "bone", "book", "paper", "leather", "coal", "diamond", "emerald", "gold_ingot",
			"iron_ingot", "netherite_ingot", "lapis_lazuli", "gunpowder", "ender_pearl", "blaze_rod", "slime_ball", "snowball", "honeycomb", "cookie", "cake", "torch", "saddle", "elytra", "painting", "minecart"};
	ServerPlayer player;

	@BeforeEach
	void join() {
		ModLoader.load();
		player = ModLoader.joinPlayer();
	}

	static void open(ServerPlayer player, MenuType<?> type) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				// The menu type builds the server menu from this buffer, so its x, y and z come
				// from the position written here.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
				extraData.writeBlockPos(POS);
				return type.create(id, inventory, extraData);
			}
		}, POS);
	}

	static Item item(String id) {
		// Ids without a namespace, as in OFFERS, parse to the minecraft namespace; mod items are
		// written in full, as the_best_cube_game:llavedebuque.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
	}

	static Button button(String key) {
		// Every child is cast to Button, so a screen with another kind of child fails here; the
		// key is matched against the message text, and a missing one throws.
		return Minecraft.getInstance().screen.children().stream().map(Button.class::cast).filter(b -> b.getMessage().getString().equals(key)).findFirst().orElseThrow();
	}

	/** The price label drawn beside a button: 72 to its left, 9 below its top. */
	static double priceBeside(Button button) {
		// Renders the current screen into a fresh recorder and keeps only strings at the label's
		// spot: a button at (100, 40) has its price read from (28, 49). Exactly one string must be
		// there, and it must parse as a number.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		List<GuiGraphics.DrawnString> beside = graphics.strings.stream().filter(s -> s.x() == button.getX() - 72 && s.y() == button.getY() + 9).toList();
		assertEquals(1, beside.size(), button.getMessage().getString());
		return Double.parseDouble(beside.get(0).text());
	}

	static int count(Player player, Item item) {
		return MoneyTest.count(player, item);
	}

	WelvoTraModVariables.PlayerVariables money() {
		return player.getData(WelvoTraModVariables.PLAYER_VARIABLES);
	}

	static String cmprarKey(int i) {
		// Slot 0's key has no suffix: 0 gives button_get, 5 gives button_get5.
		return "gui.the_best_cube_game.cmprar.button_get" + (i == 0 ? "" : i);
	}

	@Test
	void cmprarOpensWithItsScreenFillsItsOffersFromTheirTagsAndPricesEachButton() {
		open(player, WelvoTraModMenus.CMPRAR.get());
		CmprarMenu server = assertInstanceOf(CmprarMenu.class, player.containerMenu);
		CmprarMenu client = assertInstanceOf(CmprarMenu.class, Minecraft.getInstance().player.containerMenu);
		assertInstanceOf(CmprarScreen.class, Minecraft.getInstance().screen);
		assertEquals(List.of(4, 65, -7), List.of(client.x, client.y, client.z));
		// The slots are still empty when the menu opens; the offers appear on both sides after the
		// next tick.
		assertTrue(client.getSlots().get(0).getItem().isEmpty());
		player.tick();
		for (int i = 0; i < 36; i++) {
			for (CmprarMenu side : List.of(server, client)) {
				assertSame(item(OFFERS[i]), side.getSlots().get(i).getItem().getItem(), "slot " + i);
				assertEquals(1, side.getSlots().get(i).getItem().getCount());
			}
			// The result is unused; the call fails if the button has no single numeric price
			// label.
			priceBeside(button(cmprarKey(i)));
		}
		// The 36 distinct get keys plus button_next, which the next test presses, account for all
		// 37 children.
		assertEquals(37, Minecraft.getInstance().screen.children().size());
	}

	@Test
	void eachGetButtonBuysItsOfferAtItsLabelsPriceOnlyWithEnoughMoneyAndAnOffer() {
		open(player, WelvoTraModMenus.CMPRAR.get());
		player.tick();
		for (int i = 0; i < 36; i++) {
			Button get = button(cmprarKey(i));
			double price = priceBeside(get);
			// Half a unit short of the price buys nothing; one unit over buys one item and leaves
			// exactly 1. At a price of 3, 2.5 stays untouched, then 4 drops to 1.
			money().Dinero = price - 0.5;
			get.onPress();
			assertEquals(price - 0.5, money().Dinero);
			assertEquals(0, count(player, item(OFFERS[i])), "slot " + i);
			money().Dinero = price + 1;
			get.onPress();
			assertEquals(1, money().Dinero, "slot " + i);
			assertEquals(1, count(player, item(OFFERS[i])), "slot " + i);
			// The bought offer's slot is emptied, so the third press, with 1 left, buys nothing.
			assertTrue(player.containerMenu instanceof CmprarMenu menu && menu.getSlots().get(i).getItem().isEmpty());
			get.onPress();
			assertEquals(1, money().Dinero);
			assertEquals(1, count(player, item(OFFERS[i])));
		}
		// The tick sends the server's 1 to the client, and slot 7, emptied in the loop, holds
		// salmon again.
		player.tick();
		assertEquals(1.0, Minecraft.getInstance().player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero);
		assertSame(item(OFFERS[7]), ((CmprarMenu) player.containerMenu).getSlots().get(7).getItem().getItem());
	}

	@Test
	void nextOpensCmprar2WhoseNineButtonsEachBuyTheOfferOnTheirRow() {
		open(player, WelvoTraModMenus.CMPRAR.get());
		button("gui.the_best_cube_game.cmprar.button_next").onPress();
		Cmprar2Menu server = assertInstanceOf(Cmprar2Menu.class, player.containerMenu);
		Cmprar2Menu client = assertInstanceOf(Cmprar2Menu.class, Minecraft.getInstance().player.containerMenu);
		assertInstanceOf(Cmprar2Screen.class, Minecraft.getInstance().screen);
		assertEquals(List.of(4, 65, -7, 4, 65, -7), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
		// Client slot 1 already holds LLAVEDEBUQUE when the menu opens, while server slot 5 stays
		// empty until the tick.
		assertSame(WelvoTraModItems.LLAVEDEBUQUE.get(), client.getSlots().get(1).getItem().getItem());
		assertTrue(server.getSlots().get(5).getItem().isEmpty());
		player.tick();
		String[] fills = {"the_best_cube_game:llavedebuque", "the_best_cube_game:llavedelaguardiacivil", "wheat", "glowstone_dust", "nether_brick", "iron_helmet", "iron_chestplate", "gunpowder", "paper"};
		// Paired by position with fills: after the tick, slot 333 must hold gunpowder and 334
		// paper.
		int[] ids = {1, 2, 5, 6, 7, 9, 11, 333, 334};
		for (int i = 0; i < ids.length; i++)
			assertSame(item(fills[i]), client.getSlots().get(ids[i]).getItem().getItem(), "slot " + ids[i]);
		List<Item> bought = new ArrayList<>();
		for (Object child : Minecraft.getInstance().screen.children()) {
			Button get = (Button) child;
			// Get buttons sit in the column at x 95 (213 - 118); every other child is skipped
			// here.
			if (get.getX() != 213 - 118)
				continue;
			// The offer on a button's row is the server slot whose y is 118 less than the
			// button's: a button at y 136 buys from the slot at y 18.
			Slot offer = server.slots.stream().filter(s -> s.y + 120 == get.getY() + 2).findFirst().orElseThrow();
			Item item = offer.getItem().getItem();
			// Money equal to the price is enough and leaves exactly 0.
			money().Dinero = priceBeside(get);
			get.onPress();
			assertEquals(0, money().Dinero, get.getMessage().getString());
			assertEquals(1, count(player, item), get.getMessage().getString());
			assertTrue(offer.getItem().isEmpty());
			bought.add(item);
		}
		assertEquals(9, bought.size());
		// After a tick with 1000 in hand, pressing every button outside the get column must spend
		// nothing.
		money().Dinero = 1000;
		player.tick();
		for (Object child : Minecraft.getInstance().screen.children())
			if (((Button) child).getX() != 213 - 118)
				((Button) child).onPress();
		assertEquals(1000, money().Dinero);
	}

	@Test
	void menuStateCrossesFromClientToServerAndFromServerToClientAndItsScreen() {
		open(player, WelvoTraModMenus.KJOL.get());
		var server = (WelvoTraModMenus.MenuAccessor) player.containerMenu;
		var client = (WelvoTraModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu;
		// A text value set on the client is readable on the server at once, with no tick.
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 0, "nombre", "Ana", false);
		assertEquals("Ana", server.getMenuState(0, "nombre", ""));
		List<String> seen = new ArrayList<>();
		class Recorder extends Screen implements WelvoTraModScreens.ScreenAccessor {
			Recorder() {
				super(Component.literal("recorder"));
			}

			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				seen.add(elementType + ":" + name + "=" + elementState);
			}
		}
		// Assigned directly, so Recorder is never initialised; it only has to receive updates, and
		// it must get exactly one, as type, name and value.
		Minecraft.getInstance().screen = new Recorder();
		server.sendMenuStateUpdate(player, 1, "marcado", true, false);
		assertEquals(true, client.getMenuState(1, "marcado", false));
		assertEquals(List.of("1:marcado=true"), seen);
	}

	@Test
	void eachMenuOpensOnBothSidesWithItsScreenAndEscapeClosesIt() throws Exception {
		for (var field : WelvoTraModMenus.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			open(player, (MenuType<?>) holder.get());
			Class<?> menu = player.containerMenu.getClass();
			assertSame(menu, Minecraft.getInstance().player.containerMenu.getClass());
			// Position is read by reflection, so every menu class needs public x, y and z fields.
			assertEquals(List.of(4, 65, -7), List.of(menu.getField("x").get(Minecraft.getInstance().player.containerMenu), menu.getField("y").get(Minecraft.getInstance().player.containerMenu), menu.getField("z").get(Minecraft.getInstance().player.containerMenu)));
			// The screen is named after the menu, with every Menu in the name replaced: CmprarMenu
			// must open welvotra.client.gui.CmprarScreen.
			assertEquals("welvotra.client.gui." + menu.getSimpleName().replace("Menu", "Screen"), Minecraft.getInstance().screen.getClass().getName());
			// 256 is Escape's key code; the press must report itself handled and close both menus
			// and the screen.
			assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0));
			assertNull(player.containerMenu);
			assertNull(Minecraft.getInstance().player.containerMenu);
			assertNull(Minecraft.getInstance().screen);
		}
	}
}
