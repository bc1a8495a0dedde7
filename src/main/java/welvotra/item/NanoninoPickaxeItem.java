/*
 * Makes a pickaxe whose stats come from one static material shared by all its instances.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NanoninoPickaxeItem extends PickaxeItem {
	/**
	 * Arguments in order: blocks that drop nothing (diamond tier), 1741 durability, mining speed
	 * 14, damage bonus 0, enchantability 56, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:nanonino_pickaxe_repair_items")));

	public NanoninoPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 15.0F, 8f, properties);
	}
}
