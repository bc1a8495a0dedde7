/*
 * Makes a pickaxe from a static material: 3436 durability, speed 18, enchantability 91,
 * diamond-tier drops, its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalinePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3436, 18f, 0f, 91,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:tourmaline_pickaxe_repair_items")));

	public TourmalinePickaxeItem(Item.Properties properties) {
		// Damage 25 and attack speed 16 sit between the Rosalita (23, 14) and Pyrite (27, 17)
		// values.
		super(TOOL_MATERIAL, 25.0F, 16f, properties);
	}
}
