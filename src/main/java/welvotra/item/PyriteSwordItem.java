/*
 * Makes a sword with the same material numbers as the pyrite pickaxe but a separate repair tag, so
 * each tool can be repaired by different items.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PyriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:pyrite_sword_repair_items")));

	public PyriteSwordItem(Item.Properties properties) {
		// Same damage 27 and speed 17 as the pyrite pickaxe.
		super(TOOL_MATERIAL, 27.0F, 17f, properties);
	}
}
