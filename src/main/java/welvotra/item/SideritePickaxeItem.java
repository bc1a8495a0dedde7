/*
 * Makes a pickaxe with the Pyrite and Sangresita stats: 3811 durability, speed 19, enchantability
 * 98.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SideritePickaxeItem extends PickaxeItem {
	/**
	 * parse splits the ID at the colon into namespace and path, and it throws at class load if the
	 * ID is malformed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:siderite_pickaxe_repair_items")));

	public SideritePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 27.0F, 17f, properties);
	}
}
