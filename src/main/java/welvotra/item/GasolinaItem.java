/*
 * Bucket item that carries the GASOLINA fluid, held one per slot with epic rarity.
 */
package welvotra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import welvotra.init.WelvoTraModFluids;

public class GasolinaItem extends BucketItem {
	public GasolinaItem(Item.Properties properties) {
		// craftRemainder leaves an empty bucket behind whenever this item is used in crafting.
		super(WelvoTraModFluids.GASOLINA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
