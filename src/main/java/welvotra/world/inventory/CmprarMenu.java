/*
 * Thirty-six offer slots, backed by a container of the same size, are stored in customSlots under
 * the same index as their container slot. offerSlot builds the locked slot used here and by
 * Cmprar2Menu. While this is a server player's open menu,
 * TradeoscondineroAlEstarAbiertaEstaGUI2Procedure runs at the end of each of that player's ticks.
 * The block position is read from the extra data when given, and otherwise stays 0.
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
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import welvotra.init.WelvoTraModMenus;
import welvotra.procedures.TradeoscondineroAlEstarAbiertaEstaGUI2Procedure;

/**
 * The shop's first page: 36 offers, refilled from their tags on each of the player's server ticks
 * while it is open.
 */
@EventBusSubscriber
public class CmprarMenu extends AbstractContainerMenu implements WelvoTraModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(36);

	public CmprarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WelvoTraModMenus.CMPRAR.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Offer i stands beside the get button that sends id i: three columns of twelve.
		for (int i = 0; i < 36; i++)
			this.customSlots.put(i, this.addSlot(offerSlot(internal, i, -74 + (i / 12) * 135, -110 + (i % 12) * 18)));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes by itself on distance or block checks.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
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

	/**
	 * An offer: the player puts nothing in and takes nothing out; only buying empties it.
	 */
	public static Slot offerSlot(SimpleContainer container, int slot, int x, int y) {
		// Only the player's place and take checks are blocked; code can still call set on the
		// slot, as buying does to empty it.
		return new Slot(container, slot, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Any stack the player tries to put in is refused.
				return false;
			}

			@Override
			public boolean mayPickup(Player player) {
				// The player cannot lift the item out.
				return false;
			}
		};
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The containerMenu check stops the refill as soon as the player closes or replaces this
		// menu.
		if (event.getEntity() instanceof ServerPlayer player && player.containerMenu instanceof CmprarMenu)
			TradeoscondineroAlEstarAbiertaEstaGUI2Procedure.execute(player);
	}
}
