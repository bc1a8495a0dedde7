/*
 * Defines one armor material shared by four armor piece items and gives the client a fixed texture
 * for each piece. Every nested subclass goes through the private constructor, which hands
 * ARMOR_MATERIAL and the piece's slot to ArmorItem, so defense, durability, enchantability and
 * repair rules all come from that single material. The event handler, invoked by the event bus
 * while client item extensions are being registered, attaches a separate texture override to each
 * of the four items; leggings use layer_2 and the other three use layer_1.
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
public abstract class Especial_ender_pearlArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 66, defense per slot, enchantment value 40, a
	 * silent equip sound, toughness 0, knockback resistance 0, the item tag whose members repair
	 * the armor, and the equipment asset id. The multiplier is scaled by each slot's base unit, so
	 * a helmet gets 66 × 11 = 726 durability and a chestplate 66 × 16 = 1056. BODY is the slot
	 * used by animal body armor; Map.of throws at class load if a slot is listed twice.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(66,
			Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 22, ArmorType.CHESTPLATE, 26, ArmorType.HELMET, 9, ArmorType.BODY, 26), 40,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:especial_ender_pearl_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:especial_ender_pearl_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default texture and always
		// returns one fixed path, so every stack of that item renders the same. The .get() calls
		// resolve deferred item holders, so the items must already be registered when this event
		// fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/galaxy_armor_layer_1.png");
			}
		}, WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/galaxy_armor_layer_1.png");
			}
		}, WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only leggings take the second sheet, following the vanilla two-layer split where
				// leggings are drawn from layer_2.
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/galaxy_armor_layer_2.png");
			}
		}, WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_best_cube_game:textures/models/armor/galaxy_armor_layer_1.png");
			}
		}, WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend this type. ARMOR_MATERIAL is read when
	 * each item is constructed, so reassigning the public field afterwards does not change items
	 * already built.
	 */
	private Especial_ender_pearlArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Especial_ender_pearlArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Especial_ender_pearlArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Especial_ender_pearlArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots share the helmet's defense of 9, but their slot's base unit of 13 gives 66 × 13 = 858
	 * durability.
	 */
	public static class Boots extends Especial_ender_pearlArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
