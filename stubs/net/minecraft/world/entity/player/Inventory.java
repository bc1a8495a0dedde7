// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Fills stacks of the same item first, then empty slots; the stack keeps what did not fit.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
				ItemStack held = items.get(slot);
				if (pass == 0 && held.is(stack.getItem())) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.setCount(held.getCount() + moved);
					stack.setCount(stack.getCount() - moved);
				} else if (pass == 1 && held.isEmpty()) {
					items.set(slot, stack.split(stack.getMaxStackSize()));
				}
			}
		return stack.isEmpty();
	}
}
