/*
 * Nine offer slots, backed by a nine-slot container, are each stored in customSlots under the
 * button id beside them, so buying code can find an offer by that id. The block position is read
 * from the extra data when it is given. When this menu opens for a server player,
 * TradeoscondineroProcedure runs once; after that, TradeoscondineroGUI2BProcedure runs at the end
 * of each of that player's ticks for as long as this is their open menu.
 */
package welvotra.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import welvotra.init.WelvoTraModMenus;
import welvotra.procedures.TradeoscondineroGUI2BProcedure;
import welvotra.procedures.TradeoscondineroProcedure;

/**
 * The shop's second page: nine offers, the fixed ones filled when it opens and all of them
 * refilled on each of the player's server ticks while it is open.
 */
@EventBusSubscriber
public class Cmprar2Menu extends AbstractContainerMenu implements WelvoTraModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(9);

	public Cmprar2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WelvoTraModMenus.CMPRAR_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// One offer beside each get button at x -118, top to bottom.
		int[] offers = {1, 2, 5, 6, 7, 9, 11, 333, 334};
		// Container index i is stored under offers[i] and placed at y = -92 + i * 18, so index 7
		// sits at y 34 under key 333.
		for (int i = 0; i < offers.length; i++)
			this.customSlots.put(offers[i], this.addSlot(CmprarMenu.offerSlot(internal, i, -74, -92 + i * 18)));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes by itself on distance or block checks.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing out of or into the menu.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Callers get a read-only view, so they cannot add or remove offers.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onContainerOpen(PlayerContainerEvent.Open event) {
		// This runs only for server players, and only when the opened menu is this type.
		if (event.getEntity() instanceof ServerPlayer player && event.getContainer() instanceof Cmprar2Menu)
			TradeoscondineroProcedure.execute(player);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The containerMenu check stops the refill as soon as the player closes or replaces this
		// menu.
		if (event.getEntity() instanceof ServerPlayer player && player.containerMenu instanceof Cmprar2Menu)
			TradeoscondineroGUI2BProcedure.execute(player);
	}
}
