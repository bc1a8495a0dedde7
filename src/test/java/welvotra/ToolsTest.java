/*
 * Loads the mod and checks each of the seven ores' pickaxe and sword against the TOOLS table: item
 * class, material numbers, drop tag, repair tag, and attack damage and speed.
 */
package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.ModLoader;

class ToolsTest {
	/** Per ore: uses, speed, enchantability, attack damage, attack speed; pickaxe and sword alike. */
	static final Object[][] TOOLS = {{"nanonino", 1741, 14f, 56, 15f, 8f}, {"pyrite", 3811, 19f, 98, 27f, 17f}, {"radiontito", 1990, 15f, 62, 17f, 9f}, {"rosalita", 3072, 18f, 84, 23f, 14f},
			{"sangresita", 3811, 19f, 98, 27f, 17f}, {"siderite", 3811, 19f, 98, 27f, 17f}, {"tourmaline", 3436, 18f, 91, 25f, 16f}};

	@Test
	void eachPickaxeAndSwordHasItsOwnMaterialDamageAndSpeed() {
		ModLoader.load();
		for (Object[] row : TOOLS)
			for (String kind : new String[]{"pickaxe", "sword"}) {
				// Ids are ore plus kind, as pyrite_sword; the repair tag below is named after this
				// full id, so an ore's pickaxe and sword each have their own tag.
				String id = row[0] + "_" + kind;
				Item item = BuiltInRegistries.ITEM.getValue(new ResourceLocation("the_best_cube_game", id));
				ToolMaterial material;
				float damage, speed;
				if (kind.equals("pickaxe")) {
					PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, item, id);
					material = pickaxe.material;
					damage = pickaxe.attackDamage;
					speed = pickaxe.attackSpeed;
				} else {
					SwordItem sword = assertInstanceOf(SwordItem.class, item, id);
					material = sword.material;
					damage = sword.attackDamage;
					speed = sword.attackSpeed;
				}
				assertEquals(row[1], material.durability(), id);
				assertEquals(row[2], material.speed(), id);
				assertEquals(row[3], material.enchantmentValue(), id);
				// No material adds a damage bonus, and all use the diamond tool's tag of blocks
				// they cannot drop from; only the table values differ between ores.
				assertEquals(0f, material.attackDamageBonus(), id);
				assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, material.incorrectBlocksForDrops(), id);
				assertEquals(new ResourceLocation("the_best_cube_game", id + "_repair_items"), material.repairItems().location(), id);
				// An ore's pickaxe and sword must share damage and speed, as 27 and 17 for pyrite.
				assertEquals(row[4], damage, id);
				assertEquals(row[5], speed, id);
			}
	}
}
