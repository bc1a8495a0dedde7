/*
 * Defines the four wearable pieces of one armor set, all sharing a single ArmorMaterial, and tells
 * the client which texture to draw for each piece. The abstract base hands ARMOR_MATERIAL plus a
 * piece-specific ArmorType to ArmorItem, and each nested class fixes that type, so a registration
 * site only supplies Item.Properties. A separate static event handler attaches a fixed texture
 * lookup to each piece it fetches from WelvoTraModItems, so those items must already be registered
 * when the event is handled.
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
public abstract class RosalitaArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 90, defense per ArmorType, enchantability 54, an
	 * empty equip sound, zero toughness, zero knockback resistance, the item tag accepted for
	 * repairs, and the equipment asset key. Durability is the type's base unit times 90: helmet 11
	 * × 90 = 990, chestplate 16 × 90 = 1440, leggings 15 × 90 = 1350, boots 13 × 90 = 1170. The
	 * four worn pieces give 12 + 36 + 30 + 12 = 90 defense. The field is read at each constructor
	 * call, so reassigning it only affects pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 12, ArmorType.BODY, 36), 54, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rosalita_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:rosalita_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer and default location and always
		// returns one fixed path. Calling get() on the item holders needs item registration to
		// have finished before this event runs.
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/diamond_king_armor_sample_1_layer_1.png");
					}
				}, WelvoTraModItems.ROSALITA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/diamond_king_armor_sample_1_layer_1.png");
					}
				}, WelvoTraModItems.ROSALITA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						// Leggings alone draw from the layer_2 sheet; helmet, chestplate and boots
						// all use layer_1.
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/diamond_king_armor_sample_1_layer_2.png");
					}
				}, WelvoTraModItems.ROSALITA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/diamond_king_armor_sample_1_layer_1.png");
					}
				}, WelvoTraModItems.ROSALITA_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can extend this type, and each
	 * of them passes exactly one ArmorType.
	 */
	private RosalitaArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RosalitaArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RosalitaArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RosalitaArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RosalitaArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
