/*
 * JUnit check that each armour set class in SETS registers a helmet, chestplate, leggings and
 * boots of that class. Each piece must share the set's ARMOR_MATERIAL and carry its own ArmorType.
 * It must also resolve a texture under textures/models/armor/ that exists as a resource. Within a
 * set, the textures must differ only by their layer suffix. Names are derived from the class name,
 * so a set's class, item ids, material asset id and resource files must all agree.
 */
package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import welvotra.item.Especial_ender_pearlArmorItem;
import welvotra.item.EsteliumArmorItem;
import welvotra.item.GorgogorgoArmorItem;
import welvotra.item.GranacioArmorItem;
import welvotra.item.RosalitaArmorItem;
import welvotra.item.SangresitaArmorItem;
import welvotra.item.SideriteArmorItem;
import welvotra.item.Super_diamontArmorItem;
import welvotra.item.TourmalineArmorItem;

class ArmourTest {
	static final List<Class<?>> SETS = List.of(Especial_ender_pearlArmorItem.class, EsteliumArmorItem.class, GorgogorgoArmorItem.class, GranacioArmorItem.class, RosalitaArmorItem.class, SangresitaArmorItem.class,
			SideriteArmorItem.class, Super_diamontArmorItem.class, TourmalineArmorItem.class);
	static final List<ArmorType> PIECES = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);

	@Test
	void eachPieceHasItsSetsMaterialItsSlotAndItsTexture() throws Exception {
		ModLoader.load();
		for (Class<?> set : SETS) {
			// The set name comes from the class: SideriteArmorItem gives siderite and
			// Super_diamontArmorItem gives super_diamont.
			String name = set.getSimpleName().replace("ArmorItem", "").toLowerCase();
			// ARMOR_MATERIAL must be a public static field; getField throws for a missing or
			// non-public one, failing the test.
			ArmorMaterial material = (ArmorMaterial) set.getField("ARMOR_MATERIAL").get(null);
			// The material's asset id path must be the set name plus _armor, matching the
			// equipment JSON checked next.
			assertEquals(name + "_armor", material.assetId().location().path());
			assertNotNull(resource("equipment/" + name + "_armor.json"), name);
			String sheet = null;
			for (ArmorType type : PIECES) {
				String id = name + "_armor_" + type.name().toLowerCase();
				ArmorItem piece = (ArmorItem) BuiltInRegistries.ITEM.getValue(new ResourceLocation("the_best_cube_game", id));
				// Item ids follow name_armor_piece, such as siderite_armor_helmet; the registry
				// entry must be an instance of the set's own class.
				assertTrue(set.isInstance(piece), id);
				assertSame(material, piece.material, id);
				assertSame(type, piece.type, id);
				// Stack, entity and model are passed as null, so the texture must be chosen
				// without them.
				ResourceLocation texture = IClientItemExtensions.of(piece).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings use the layer 2 sheet and every other piece uses layer 1.
				String layer = type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png";
				assertTrue(texture.path().startsWith("textures/models/armor/") && texture.path().endsWith(layer), id + " " + texture);
				assertNotNull(resource(texture.path()), texture.toString());
				// Stripping the layer suffix turns a path ending x_layer_1.png into one ending x;
				// each piece after the first must match the previous base, so a set's four pieces
				// share one texture pair.
				String base = texture.path().substring(0, texture.path().length() - layer.length());
				assertEquals(sheet == null ? base : sheet, base, id);
				sheet = base;
			}
		}
	}

	/**
	 * Returns null when the file is not under /assets/the_best_cube_game/ on the classpath, which
	 * the callers' assertNotNull reports.
	 */
	static Object resource(String path) {
		return ArmourTest.class.getResource("/assets/the_best_cube_game/" + path);
	}
}
