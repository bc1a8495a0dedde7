/*
 * Builds one armor set from a shared ArmorMaterial and four concrete piece classes, and registers
 * a client-side texture for each piece. Each nested class calls the private base constructor with
 * its own ArmorType, and the base forwards that type together with ARMOR_MATERIAL to ArmorItem.
 * The static handler runs when the client-extension event is posted, fetching the already
 * registered items from WelvoTraModItems and binding a constant texture path to each.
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
 * Registers the static handler method below with the event bus; no instance of the class is
 * needed.
 */
@EventBusSubscriber
public abstract class SangresitaArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 105 times each type's base unit gives helmet 11 × 105 = 1155,
	 * chestplate 16 × 105 = 1680, leggings 15 × 105 = 1575, boots 13 × 105 = 1365. Enchantability
	 * is 63, toughness and knockback resistance are both 0, and the equip sound is empty. The
	 * defense map includes a BODY entry that no nested class uses; the worn pieces total 14 + 42 +
	 * 35 + 14 = 105. The repair tag and equipment asset key are fixed namespaced locations.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(105, Map.of(ArmorType.BOOTS, 14, ArmorType.LEGGINGS, 35, ArmorType.CHESTPLATE, 42, ArmorType.HELMET, 14, ArmorType.BODY, 42), 63, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:sangresita_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:sangresita_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override returns a constant location, ignoring the stack, layer type, layer and
		// the default path passed in. Calling get() on the holders needs the items to be
		// registered first.
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/sangresita_layer_1.png");
					}
				}, WelvoTraModItems.SANGRESITA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/sangresita_layer_1.png");
					}
				}, WelvoTraModItems.SANGRESITA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						// Leggings use the layer_2 texture; the other three pieces share layer_1.
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/sangresita_layer_2.png");
					}
				}, WelvoTraModItems.SANGRESITA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("the_best_cube_game:textures/models/armor/sangresita_layer_1.png");
					}
				}, WelvoTraModItems.SANGRESITA_ARMOR_BOOTS.get());
	}

	/**
	 * The private constructor keeps subclasses inside this file; the four nested classes are the
	 * only concrete pieces.
	 */
	private SangresitaArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SangresitaArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SangresitaArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SangresitaArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SangresitaArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
