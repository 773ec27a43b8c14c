/*
 * Declares the mod's five entity types, builds each one lazily when the deferred entity registry
 * fires, and hooks two mod-bus setup events. Field initializers queue each type in REGISTRY
 * through register. After registration, init runs every entity's static init during common setup,
 * and registerAttributes attaches each type's attribute set. The RegistryObject fields are read by
 * the renderer and spawn egg registrations and must not have get() called before the registry has
 * fired.
 */
package net.mcreator.youarebeingwatched.init;

import net.mcreator.youarebeingwatched.entity.AnomalyEntity;
import net.mcreator.youarebeingwatched.entity.AnomalyFlightEntity;
import net.mcreator.youarebeingwatched.entity.HimEntity;
import net.mcreator.youarebeingwatched.entity.SirenEntity;
import net.mcreator.youarebeingwatched.entity.VictimEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YouAreBeingWatchedModEntities {
	/**
	 * Entries queued here stay suppliers until Forge fires the entity registry event for the
	 * "you_are_being_watched" namespace, so each registry name below must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "you_are_being_watched");
	/**
	 * Every type sends velocity updates with an update interval of 3 ticks and builds its client
	 * copy through the same constructor reference. A tracking range of 10000 keeps the entity sent
	 * to clients across almost any distance.
	 */
	public static final RegistryObject<EntityType<HimEntity>> HIM = register("him",
			EntityType.Builder.<HimEntity>m_20704_(HimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnomalyEntity>> ANOMALY = register("anomaly",
			EntityType.Builder.<AnomalyEntity>m_20704_(AnomalyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(AnomalyEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * ANOMALY_FLIGHT is the only type placed in MobCategory.MONSTER, while the other four are
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<AnomalyFlightEntity>> ANOMALY_FLIGHT = register("anomaly_flight",
			EntityType.Builder.<AnomalyFlightEntity>m_20704_(AnomalyFlightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(AnomalyFlightEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * VICTIM is the only type with a short tracking range of 64, so clients stop receiving it much
	 * sooner than the others.
	 */
	public static final RegistryObject<EntityType<VictimEntity>> VICTIM = register("victim",
			EntityType.Builder.<VictimEntity>m_20704_(VictimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VictimEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SirenEntity>> SIREN = register("siren",
			EntityType.Builder.<SirenEntity>m_20704_(SirenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SirenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier with the same string used as the registry key,
	 * so the built type is only created when the registry fires and always carries its own key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup handlers, so
		// each static init runs serially in this order.
		event.enqueueWork(() -> {
			HimEntity.init();
			AnomalyEntity.init();
			AnomalyFlightEntity.init();
			VictimEntity.init();
			SirenEntity.init();
		});
	}

	/**
	 * Each of the five types needs its attribute set put here, and order does not matter. get()
	 * resolves because entity registration completes before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HIM.get(), HimEntity.createAttributes().m_22265_());
		event.put(ANOMALY.get(), AnomalyEntity.createAttributes().m_22265_());
		event.put(ANOMALY_FLIGHT.get(), AnomalyFlightEntity.createAttributes().m_22265_());
		event.put(VICTIM.get(), VictimEntity.createAttributes().m_22265_());
		event.put(SIREN.get(), SirenEntity.createAttributes().m_22265_());
	}
}
