/*
 * Makes a sword that shares every Tourmaline pickaxe number except the repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineSwordItem extends SwordItem {
	/**
	 * The repair tag is sword-specific, so adding an item to the pickaxe tag does not let it
	 * repair this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3436, 18f, 0f, 91,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:tourmaline_sword_repair_items")));

	public TourmalineSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 25.0F, 16f, properties);
	}
}
