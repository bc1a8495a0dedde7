/*
 * Makes a pickaxe from a static material: 3072 durability, mining speed 18, enchantability 84,
 * diamond-tier drops.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaPickaxeItem extends PickaxeItem {
	/**
	 * The material is built once when the class initialises and then shared, so changing a number
	 * here changes every Rosalita pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rosalita_pickaxe_repair_items")));

	public RosalitaPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 23.0F, 14f, properties);
	}
}
