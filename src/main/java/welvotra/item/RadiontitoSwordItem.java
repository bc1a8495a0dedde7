/*
 * Makes a sword on a static material identical to the Radiontito pickaxe's apart from the repair
 * tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1990, 15f, 0f, 62,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:radiontito_sword_repair_items")));

	public RadiontitoSwordItem(Item.Properties properties) {
		// Damage 17 and speed 9 go to the sword's attribute setup, where the material's 0 bonus
		// leaves damage at 17.
		super(TOOL_MATERIAL, 17.0F, 9f, properties);
	}
}
