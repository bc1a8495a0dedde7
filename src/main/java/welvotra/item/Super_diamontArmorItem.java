/*
 * Sets up an armor set whose four pieces share one ArmorMaterial and each get a constant client
 * texture. The nested Helmet, Chestplate, Leggings and Boots classes pass their ArmorType to the
 * private base constructor, which forwards it with ARMOR_MATERIAL to ArmorItem, so callers only
 * provide Item.Properties. The static handler, run when the client-extension event is posted,
 * reads each piece from WelvoTraModItems and registers an extension returning a fixed path, so
 * those items must exist first.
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

/**
 * Registers the static handler below on the event bus by annotation instead of manual
 * registration.
 */
@EventBusSubscriber
public abstract class Super_diamontArmorItem extends ArmorItem {
	/**
	 * Multiplier 98 sets durability as base unit × 98: helmet 11 × 98 = 1078, chestplate 16 × 98 =
	 * 1568, leggings 15 × 98 = 1470, boots 13 × 98 = 1274. Enchantability is 59, toughness and
	 * knockback resistance are 0, and the equip sound is empty. Worn defense totals 13 + 39 + 33 +
	 * 13 = 98; the BODY entry is not used by any nested piece. The last two arguments name the
	 * repair item tag and the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(98, Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 33, ArmorType.CHESTPLATE, 39, ArmorType.HELMET, 13, ArmorType.BODY, 39), 59, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:super_diamont_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:super_diamont_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension disregards its inputs and returns one constant path, replacing the
		// default location. Fetching the items with get() requires their registration to be done.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/char_layer_1.png");
			}
		}, WelvoTraModItems.SUPER_DIAMONT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/char_layer_1.png");
			}
		}, WelvoTraModItems.SUPER_DIAMONT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings take layer_2 while the helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/char_layer_2.png");
			}
		}, WelvoTraModItems.SUPER_DIAMONT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/char_layer_1.png");
			}
		}, WelvoTraModItems.SUPER_DIAMONT_ARMOR_BOOTS.get());
	}

	/**
	 * Only the nested pieces can call this private constructor, and each supplies its own
	 * ArmorType.
	 */
	private Super_diamontArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Super_diamontArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Super_diamontArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Super_diamontArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Super_diamontArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
