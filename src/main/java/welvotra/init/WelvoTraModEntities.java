/*
 * Registers the mod's eleven monster entity types and supplies each type's attribute map. Each
 * holder comes from register, which defers building the type until the registry runs.
 * registerAttributes then reads those holders and pairs each type with the createAttributes
 * builder of its class. The renderer registration reads the same holders, so a new entity needs an
 * entry here, a line in registerAttributes and a line in the renderer list.
 */
package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welvotra.entity.Enderman6Entity;
import welvotra.entity.Enderman7Entity;
import welvotra.entity.Enderman8Entity;
import welvotra.entity.Enderman9Entity;
import welvotra.entity.EndermanwardenEntity;
import welvotra.entity.GuardianEntity;
import welvotra.entity.MInikepaEntity;
import welvotra.entity.MeganightEntity;
import welvotra.entity.RanotaEntity;
import welvotra.entity.TntbarrilEntity;
import welvotra.entity.Warden1Entity;

/**
 * Lets the mod loader find registerAttributes and subscribe it to its event without any manual
 * listener call.
 */
@EventBusSubscriber
public class WelvoTraModEntities {
	/**
	 * Entity types go into the vanilla entity-type registry under the mod namespace. Until this
	 * register's registration event has run, every holder below is unbound and get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_best_cube_game");
	/**
	 * sized takes the width and then the height in blocks, and the five Enderman types share a 0.6
	 * by 2.9 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman6Entity>> ENDERMAN6 = register("enderman6", EntityType.Builder.<Enderman6Entity>of(Enderman6Entity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman7Entity>> ENDERMAN7 = register("enderman7", EntityType.Builder.<Enderman7Entity>of(Enderman7Entity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman8Entity>> ENDERMAN8 = register("enderman8", EntityType.Builder.<Enderman8Entity>of(Enderman8Entity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman9Entity>> ENDERMAN9 = register("enderman9", EntityType.Builder.<Enderman9Entity>of(Enderman9Entity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndermanwardenEntity>> ENDERMANWARDEN = register("endermanwarden", EntityType.Builder.<EndermanwardenEntity>of(EndermanwardenEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianEntity>> GUARDIAN = register("guardian", EntityType.Builder.<GuardianEntity>of(GuardianEntity::new, MobCategory.MONSTER).sized(0.85f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<MInikepaEntity>> MINIKEPA = register("minikepa", EntityType.Builder.<MInikepaEntity>of(MInikepaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	/**
	 * A 1.8 by 5.4 box: three times the Enderman width and a little less than double its height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeganightEntity>> MEGANIGHT = register("meganight", EntityType.Builder.<MeganightEntity>of(MeganightEntity::new, MobCategory.MONSTER).sized(1.8f, 5.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RanotaEntity>> RANOTA = register("ranota", EntityType.Builder.<RanotaEntity>of(RanotaEntity::new, MobCategory.MONSTER).sized(1.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<TntbarrilEntity>> TNTBARRIL = register("tntbarril", EntityType.Builder.<TntbarrilEntity>of(TntbarrilEntity::new, MobCategory.MONSTER).sized(0.9f, 1.2f));
	/**
	 * The largest box in this class, 4.5 wide and 14.5 tall, which the game uses for collision and
	 * hit detection.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Warden1Entity>> WARDEN1 = register("warden1", EntityType.Builder.<Warden1Entity>of(Warden1Entity::new, MobCategory.MONSTER).sized(4.5f, 14.5f));

	/**
	 * Wraps the builder in a supplier so that build runs during registration rather than when the
	 * class loads. The key given to build is made from the same namespace and registryname, so
	 * "ranota" yields the_best_cube_game:ranota, which matches the entry the register creates.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_best_cube_game", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERMAN6.get(), Enderman6Entity.createAttributes().build());
		event.put(ENDERMAN7.get(), Enderman7Entity.createAttributes().build());
		event.put(ENDERMAN8.get(), Enderman8Entity.createAttributes().build());
		event.put(ENDERMAN9.get(), Enderman9Entity.createAttributes().build());
		event.put(ENDERMANWARDEN.get(), EndermanwardenEntity.createAttributes().build());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().build());
		event.put(MINIKEPA.get(), MInikepaEntity.createAttributes().build());
		event.put(MEGANIGHT.get(), MeganightEntity.createAttributes().build());
		event.put(RANOTA.get(), RanotaEntity.createAttributes().build());
		event.put(TNTBARRIL.get(), TntbarrilEntity.createAttributes().build());
		event.put(WARDEN1.get(), Warden1Entity.createAttributes().build());
	}
}
