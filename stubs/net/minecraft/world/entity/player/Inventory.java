// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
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
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
					items.set(slot, new ItemStack(stack.getItem(), moved));
					stack.setCount(stack.getCount() - moved);
				}
			}
		return stack.isEmpty();
	}
}
