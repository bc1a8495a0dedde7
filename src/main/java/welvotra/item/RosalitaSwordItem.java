/*
 * Makes a sword with the Rosalita material numbers and its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaSwordItem extends SwordItem {
	/**
	 * Enchantability 84 sits above the Radiontito's 62 and below the Tourmaline's 91.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rosalita_sword_repair_items")));

	public RosalitaSwordItem(Item.Properties properties) {
		// Attack damage 23 and attack speed 14, matching the Rosalita pickaxe.
		super(TOOL_MATERIAL, 23.0F, 14f, properties);
	}
}
