/*
 * Container menu with one private item slot placed above the player's main inventory and hotbar,
 * built on the menu type taken from WelvoTraModMenus.MESADETRADEOPARATENERDINERO. Only the private
 * slot goes into customSlots, so getSlots shows it alone under key 0. Shift-clicking moves
 * nothing, and closing the menu empties that slot back to the player.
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
import net.neoforged.neoforge.items.ItemHandlerHelper;

import welvotra.init.WelvoTraModMenus;

public class MesadetradeoparatenerdineroMenu extends AbstractContainerMenu implements WelvoTraModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Belongs to this menu alone, so its single stack exists only while the menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);

	public MesadetradeoparatenerdineroMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WelvoTraModMenus.MESADETRADEOPARATENERDINERO.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 0 holds the item to sell; below it, the player's inventory and hotbar.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, -8, -60)));
		// Main inventory uses indices 9 to 35, skipping hotbar indices 0 to 8; for example si 0,
		// sj 0 gives 9, and si 2, sj 8 gives 35, in rows 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, -80 + sj * 18, 10 + si * 18));
		// Added last, so the menu's slot indices run 0 for the private slot, 1 to 27 for main
		// inventory and 28 to 36 for the hotbar.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, -80 + si * 18, 68));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * On the server, what is left to sell goes back to the player.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// Removing the slot's full count leaves it empty and yields the whole stack; for an empty
		// slot that count is 0, so the stack handed over is empty.
		if (player instanceof ServerPlayer)
			ItemHandlerHelper.giveItemToPlayer(player, internal.removeItem(0, internal.getItem(0).getCount()));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
