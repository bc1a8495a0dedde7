/*
 * Provides an armor set of four pieces built on one shared ArmorMaterial, along with client
 * texture hooks for each piece. Nested classes fix the ArmorType and call the private base
 * constructor, which combines it with ARMOR_MATERIAL when calling ArmorItem, so construction needs
 * only Item.Properties. When the client-extension event is posted, the static handler fetches the
 * four registered items from WelvoTraModItems and gives each a lookup that returns a constant
 * texture location.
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
public abstract class TourmalineArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 98 times each base unit gives helmet 1078, chestplate 1568, leggings
	 * 1470, boots 1274. Enchantability is 59; toughness and knockback resistance are both 0; the
	 * equip sound is empty. Defense across the worn pieces is 13 + 39 + 33 + 13 = 98, and the BODY
	 * value is never used by a nested class. The numbers equal another material's, yet the repair
	 * tag and asset key here are distinct.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(98, Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 33, ArmorType.CHESTPLATE, 39, ArmorType.HELMET, 13, ArmorType.BODY, 39), 59, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:tourmaline_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:tourmaline_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// These overrides ignore the stack, layer type, layer and the default location, always
		// returning the same path. Because get() is called on the item holders, item registration
		// must finish before this event runs.
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/tourmaline_layer_1.png");
					}
				}, WelvoTraModItems.TOURMALINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/tourmaline_layer_1.png");
					}
				}, WelvoTraModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						// Only the leggings use layer_2; the other pieces all draw from layer_1.
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/tourmaline_layer_2.png");
					}
				}, WelvoTraModItems.TOURMALINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/tourmaline_layer_1.png");
					}
				}, WelvoTraModItems.TOURMALINE_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can be reached only from the nested pieces, each fixing one
	 * ArmorType.
	 */
	private TourmalineArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TourmalineArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TourmalineArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TourmalineArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TourmalineArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
