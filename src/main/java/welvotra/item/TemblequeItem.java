/*
 * Makes a single-stack bucket item holding the Tembleque fluid, which leaves an empty bucket
 * behind when used in crafting.
 */
package welvotra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import welvotra.init.WelvoTraModFluids;

public class TemblequeItem extends BucketItem {
	public TemblequeItem(Item.Properties properties) {
		super(WelvoTraModFluids.TEMBLEQUE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
