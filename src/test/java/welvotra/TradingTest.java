/*
 * Sells items and withdraws notes through the trade menus as a player would, by putting a stack in
 * the sell slot or pressing a note button, then checks the server-side money and inventory. sell
 * opens a fresh trade menu on each call and presses its sell button with the stack in slot 0.
 */
package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

import welvotra.init.WelvoTraModItems;
import welvotra.init.WelvoTraModMenus;
import welvotra.network.WelvoTraModVariables;

/** Selling and withdrawing through the opened menus and their pressed buttons. */
class TradingTest {
	ServerPlayer player;

	@BeforeEach
	void join() {
		ModLoader.load();
		player = ModLoader.joinPlayer();
	}

	double dinero() {
		return player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero;
	}

	void sell(ItemStack stack) {
		ShopTest.open(player, WelvoTraModMenus.MESADETRADEOPARATENERDINERO.get());
		((WelvoTraModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).set(stack);
		ShopTest.button("gui.the_best_cube_game.mesadetradeoparatenerdinero.button_sell").onPress();
	}

	@Test
	void sellingPaysForOneListedItemAndWhatIsLeftGoesBackOnClose() {
		sell(new ItemStack(Items.DIAMOND, 3));
		assertEquals(2, ((WelvoTraModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).getItem().getCount());
		// One diamond of three sells for 13 from 0; the other two stay in the slot until Escape
		// closes the menu and they return to the inventory.
		assertEquals(13, dinero());
		assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0));
		assertEquals(2, MoneyTest.count(player, Items.DIAMOND));
		sell(new ItemStack(WelvoTraModItems.ROSALITA_PICKAXE.get()));
		// An item the menu does not pay for stays whole in the slot and leaves the money at 13.
		assertEquals(1, ((WelvoTraModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).getItem().getCount());
		assertEquals(13, dinero());
	}

	@Test
	void sellingFromAStackOfTrimTemplatesTakesOneAndPaysOnce() {
		sell(new ItemStack(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE, 3));
		assertEquals(2, ((WelvoTraModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).getItem().getCount());
		// One template of three is taken and paid 50 once, not 150.
		assertEquals(50, dinero());
	}

	@Test
	void eachNoteButtonWithdrawsItsNoteWhileThereIsMoneyForIt() {
		player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = 100;
		ShopTest.open(player, WelvoTraModMenus.MESADETRADEOGUISACAR.get());
		ShopTest.button("gui.the_best_cube_game.mesadetradeoguisacar.button_50").onPress();
		assertEquals(50, dinero());
		assertEquals(1, MoneyTest.count(player, WelvoTraModItems.EURO_50.get()));
		ShopTest.button("gui.the_best_cube_game.mesadetradeoguisacar.button_500").onPress();
		// With 50 left, the 500 button takes nothing and gives no note.
		assertEquals(50, dinero());
		assertEquals(0, MoneyTest.count(player, WelvoTraModItems.EURO_500.get()));
		player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = 882;
		// Pressed in this order, 882 is spent exactly: 880, 870, 850, 800, 700, 500, 0. EURO_50
		// then counts 2, with the one from before.
		for (String note : new String[]{"2", "10", "20", "50", "100", "200", "500"})
			ShopTest.button("gui.the_best_cube_game.mesadetradeoguisacar.button_" + note).onPress();
		assertEquals(0, dinero());
		for (var note : List.of(WelvoTraModItems.EURO_2, WelvoTraModItems.EURO_10, WelvoTraModItems.EURO_20, WelvoTraModItems.EURO_50, WelvoTraModItems.EURO_100, WelvoTraModItems.EURO_200, WelvoTraModItems.EURO_500))
			assertEquals(note == WelvoTraModItems.EURO_50 ? 2 : 1, MoneyTest.count(player, note.get()));
	}

	@Test
	void theMoneyScreenShowsTheNewDineroAfterASaleAndTheNextTick() {
		sell(new ItemStack(Items.DIAMOND));
		ShopTest.open(player, WelvoTraModMenus.DINEROGUI.get());
		// The tick carries the sale's 13 to the client before the screen draws it as its first
		// string.
		player.tick();
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertEquals("Dinero: 13", graphics.strings.get(0).text());
	}
}
