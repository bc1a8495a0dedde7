/*
 * Makes a sword with the same numbers as the Nanonino pickaxe; only the repair tag differs, so
 * editing one file does not change the other.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NanoninoSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:nanonino_sword_repair_items")));

	public NanoninoSwordItem(Item.Properties properties) {
		// Attack damage 15 plus the material's 0 bonus, attack speed 8.
		super(TOOL_MATERIAL, 15.0F, 8f, properties);
	}
}
