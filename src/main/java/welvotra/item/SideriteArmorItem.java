/*
 * Declares one armor set as an abstract ArmorItem with a shared material and four nested concrete
 * pieces, plus a client-side texture registration. A piece is created by passing Item.Properties
 * to a nested constructor, which supplies its ArmorType to the private base constructor, which in
 * turn combines it with ARMOR_MATERIAL for ArmorItem. When the client-extension event is posted,
 * the static handler looks up each registered piece in WelvoTraModItems and attaches a lookup that
 * always returns one texture path.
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
public abstract class SideriteArmorItem extends ArmorItem {
	/**
	 * With durability multiplier 105, piece durability is base unit times 105: helmet 1155,
	 * chestplate 1680, leggings 1575, boots 1365. Enchantability is 63; toughness and knockback
	 * resistance are 0; the equip sound is empty. The four worn pieces sum to 14 + 42 + 35 + 14 =
	 * 105 defense, and BODY is listed but unused here. The values match another set's material,
	 * but this instance has its own repair tag and asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(105, Map.of(ArmorType.BOOTS, 14, ArmorType.LEGGINGS, 35, ArmorType.CHESTPLATE, 42, ArmorType.HELMET, 14, ArmorType.BODY, 42), 63, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:siderite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:siderite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension returns a fixed location no matter which stack, layer type or layer is
		// asked for, and the default argument is discarded. The get() calls need item registration
		// to have completed.
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/siderite_layer_1.png");
					}
				}, WelvoTraModItems.SIDERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/siderite_layer_1.png");
					}
				}, WelvoTraModItems.SIDERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						// Leggings are the only piece pointed at layer_2.
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/siderite_layer_2.png");
					}
				}, WelvoTraModItems.SIDERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/siderite_layer_1.png");
					}
				}, WelvoTraModItems.SIDERITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only classes nested in this file can subclass it and each picks one ArmorType.
	 */
	private SideriteArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SideriteArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SideriteArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SideriteArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SideriteArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
