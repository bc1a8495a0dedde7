/*
 * Builds a single armor material and the four slot items that use it, and registers a client
 * texture override for each item. The nested Helmet, Chestplate, Leggings and Boots classes pass
 * only their slot to the private constructor, which pairs that slot with ARMOR_MATERIAL before
 * calling ArmorItem. When the client extension event fires, the static handler looks up each
 * registered item and binds it to an override that returns a constant texture path, layer_2 for
 * leggings and layer_1 for the rest.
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
public abstract class EsteliumArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 113 is multiplied by the slot's base unit: helmet 113 × 11 = 1243,
	 * chestplate 113 × 16 = 1808, leggings 113 × 15 = 1695, boots 113 × 13 = 1469. Defense runs
	 * 15, 38 and 45 per slot, enchantment value is 68, the equip sound is empty, and toughness and
	 * knockback resistance are both 0. Repair ingredients come from the named item tag, so an
	 * empty tag means no item can repair the armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(113, Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 38, ArmorType.CHESTPLATE, 45, ArmorType.HELMET, 15, ArmorType.BODY, 45), 68, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:estelium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:estelium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The returned path does not depend on any argument, so layer type, layer and the default
		// texture are all ignored.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/estelium_layer_1.png");
			}
		}, WelvoTraModItems.ESTELIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/estelium_layer_1.png");
			}
		}, WelvoTraModItems.ESTELIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings use layer_2 because the vanilla layout draws legs from the second
				// sheet; the other pieces use layer_1.
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/estelium_layer_2.png");
			}
		}, WelvoTraModItems.ESTELIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/estelium_layer_1.png");
			}
		}, WelvoTraModItems.ESTELIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Only the nested subclasses can reach this constructor; each passes its fixed slot and the
	 * caller's properties unchanged.
	 */
	private EsteliumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each slot class differs only in the ArmorType it passes; all share the same material
	 * instance.
	 */
	public static class Helmet extends EsteliumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EsteliumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EsteliumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots get defense 15 and 1469 durability from the shared material.
	 */
	public static class Boots extends EsteliumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
