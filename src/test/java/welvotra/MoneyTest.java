/*
 * Checks the player's Dinero value: withdrawing a 2 note through Trpara2Procedure, and how a
 * server change reaches the client copy. count sums stack sizes of one item over every inventory
 * slot and is shared by the shop and trading tests.
 */
package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

import welvotra.init.WelvoTraModItems;
import welvotra.network.WelvoTraModVariables;
import welvotra.procedures.Trpara2Procedure;

class MoneyTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static int count(Player player, Item item) {
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).is(item))
				count += player.getInventory().getItem(slot).getCount();
		return count;
	}

	@Test
	void withdrawingANoteTakesItsValueOnlyWhenThereIsEnough() {
		ServerPlayer player = ModLoader.joinPlayer();
		player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = 7;
		// From 7 the procedure takes 2 and gives one EURO_2; from 1.5 it changes neither the money
		// nor the note count.
		Trpara2Procedure.execute(player);
		assertEquals(5, player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero);
		assertEquals(1, count(player, WelvoTraModItems.EURO_2.get()));
		player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = 1.5;
		Trpara2Procedure.execute(player);
		assertEquals(1.5, player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero);
		assertEquals(1, count(player, WelvoTraModItems.EURO_2.get()));
	}

	@Test
	void aMarkedChangeReachesTheClientOnTheNextTickAndAnUnmarkedOneDoesNot() {
		ServerPlayer player = ModLoader.joinPlayer();
		WelvoTraModVariables.PlayerVariables server = player.getData(WelvoTraModVariables.PLAYER_VARIABLES);
		WelvoTraModVariables.PlayerVariables client = Minecraft.getInstance().player.getData(WelvoTraModVariables.PLAYER_VARIABLES);
		server.Dinero = 42;
		// The client copy keeps its starting 0 until the tick after markSyncDirty; a later change
		// with no mark (50) is not sent, so the client stays at 42.
		server.markSyncDirty();
		assertEquals(0, client.Dinero);
		player.tick();
		assertEquals(42, client.Dinero);
		server.Dinero = 50;
		player.tick();
		assertEquals(42, client.Dinero);
	}
}
