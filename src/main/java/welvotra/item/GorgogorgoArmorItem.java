/*
 * Sets up one armor material used by four slot items and binds a fixed client texture to each of
 * those items. Helmet, Chestplate, Leggings and Boots each pass their slot to the private
 * constructor, so all four read the same ARMOR_MATERIAL for defense, durability, enchantability
 * and repair. During client extension registration the static handler resolves each item and
 * attaches an override returning a constant path; leggings point at layer_2 and the other pieces
 * at layer_1.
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
public abstract class GorgogorgoArmorItem extends ArmorItem {
	/**
	 * Multiplier 75 times each slot's base unit gives helmet 75 × 11 = 825, chestplate 75 × 16 =
	 * 1200, leggings 75 × 15 = 1125 and boots 75 × 13 = 975 durability. Defense per slot is 10,
	 * 25, 30 and 10, with BODY matching the chestplate at 30 for animal armor. Enchantment value
	 * is 45, the equip sound is empty, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:gorgogorgo_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:gorgogorgo_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Ignores every argument and always yields the same texture, so the default texture the
		// renderer would pick is never used.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/frost_diamond_armored_black_wolf_layer_1.png");
			}
		}, WelvoTraModItems.GORGOGORGO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/frost_diamond_armored_black_wolf_layer_1.png");
			}
		}, WelvoTraModItems.GORGOGORGO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings read from the second sheet, as the vanilla two-layer armor layout
				// expects.
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/frost_diamond_armored_black_wolf_layer_2.png");
			}
		}, WelvoTraModItems.GORGOGORGO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/frost_diamond_armored_black_wolf_layer_1.png");
			}
		}, WelvoTraModItems.GORGOGORGO_ARMOR_BOOTS.get());
	}

	/**
	 * ArmorItem receives the material from the static field at construction, so it must be set
	 * before any piece is built.
	 */
	private GorgogorgoArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Slot subclasses only fix the ArmorType; extra behavior added here would apply to that piece
	 * alone.
	 */
	public static class Helmet extends GorgogorgoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GorgogorgoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GorgogorgoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots get defense 10 and 975 durability.
	 */
	public static class Boots extends GorgogorgoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
