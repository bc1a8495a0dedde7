/*
 * Makes a pickaxe with 1990 durability, speed 15 and enchantability 62, just above the Nanonino
 * tools.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag give no drops when mined with this tool, so it
	 * harvests what diamond can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1990, 15f, 0f, 62,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:radiontito_pickaxe_repair_items")));

	public RadiontitoPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17.0F, 9f, properties);
	}
}
