/*
 * Makes a pickaxe whose material and attack values equal the Pyrite and Siderite pickaxes; only
 * the repair tag tells them apart.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SangresitaPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:sangresita_pickaxe_repair_items")));

	public SangresitaPickaxeItem(Item.Properties properties) {
		// Damage 27 with no material bonus added, and attack speed 17.
		super(TOOL_MATERIAL, 27.0F, 17f, properties);
	}
}
