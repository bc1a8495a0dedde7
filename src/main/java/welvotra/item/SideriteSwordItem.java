/*
 * Makes a Siderite sword from its own static material, with diamond-tier drop rules and a
 * sword-specific repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SideriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:siderite_sword_repair_items")));

	public SideriteSwordItem(Item.Properties properties) {
		// Attack damage 27 and attack speed 17, the same pair every 3811-durability tool here
		// uses.
		super(TOOL_MATERIAL, 27.0F, 17f, properties);
	}
}
