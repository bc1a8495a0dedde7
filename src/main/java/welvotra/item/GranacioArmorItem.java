/*
 * Defines one armor material with toughness and knockback resistance, four slot items built on it,
 * and the client texture for each item. The nested slot classes pass only their ArmorType to the
 * private constructor, which combines it with ARMOR_MATERIAL for ArmorItem. When client item
 * extensions are registered, the static handler binds each resolved item to an override returning
 * a constant texture path, layer_2 for leggings and layer_1 for the other three.
 */
package welvotra.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import welvotra.init.WelvoTraModItems;

@EventBusSubscriber
public abstract class GranacioArmorItem extends ArmorItem {
	/**
	 * Multiplier 81 yields helmet 81 × 11 = 891, chestplate 81 × 16 = 1296, leggings 81 × 15 =
	 * 1215 and boots 81 × 13 = 1053 durability. Defense is 26 for the helmet and 25 for the boots,
	 * then 37 and 39. Each worn piece adds toughness 3 and knockback resistance 0.3, so four
	 * pieces give 1.2, which the attribute caps at 1.0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(81,
			Map.of(ArmorType.BOOTS, 25, ArmorType.LEGGINGS, 37, ArmorType.CHESTPLATE, 39, ArmorType.HELMET, 26, ArmorType.BODY, 39), 49,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:granacio_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:granacio_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Returns the same texture for every layer type and layer, ignoring the stack and the
		// default texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/ender-dragon-armor_layer_1.png");
			}
		}, WelvoTraModItems.GRANACIO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/ender-dragon-armor_layer_1.png");
			}
		}, WelvoTraModItems.GRANACIO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only leggings use layer_2, because that sheet is drawn for the legs slot.
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/ender-dragon-armor_layer_2.png");
			}
		}, WelvoTraModItems.GRANACIO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/ender-dragon-armor_layer_1.png");
			}
		}, WelvoTraModItems.GRANACIO_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend this type; each passes its slot and the
	 * caller's properties unchanged.
	 */
	private GranacioArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet takes defense 26, one point above the boots.
	 */
	public static class Helmet extends GranacioArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GranacioArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GranacioArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots take defense 25 and 1053 durability from the shared material.
	 */
	public static class Boots extends GranacioArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
