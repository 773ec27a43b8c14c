/*
 * Queues one spawn egg item per entity type in a deferred item registry. Each egg is tied to its
 * entity's RegistryObject and placed in the same creative tab through the properties call.
 */
package net.mcreator.youarebeingwatched.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouAreBeingWatchedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "you_are_being_watched");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's base and spot colours
	 * as packed ARGB values, which is why they are negative.
	 */
	public static final RegistryObject<Item> HIM_SPAWN_EGG = REGISTRY.register("him_spawn_egg",
			() -> new ForgeSpawnEggItem(YouAreBeingWatchedModEntities.HIM, -16777216, -3897491, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_SPAWN_EGG = REGISTRY.register("anomaly_spawn_egg", () -> new ForgeSpawnEggItem(YouAreBeingWatchedModEntities.ANOMALY,
			-13355891, -8355712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The ANOMALY and ANOMALY_FLIGHT eggs share both colour values, so they look identical in the
	 * tab.
	 */
	public static final RegistryObject<Item> ANOMALY_FLIGHT_SPAWN_EGG = REGISTRY.register("anomaly_flight_spawn_egg", () -> new ForgeSpawnEggItem(YouAreBeingWatchedModEntities.ANOMALY_FLIGHT,
			-13355891, -8355712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VICTIM_SPAWN_EGG = REGISTRY.register("victim_spawn_egg",
			() -> new ForgeSpawnEggItem(YouAreBeingWatchedModEntities.VICTIM, -13355891, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SIREN_SPAWN_EGG = REGISTRY.register("siren_spawn_egg",
			() -> new ForgeSpawnEggItem(YouAreBeingWatchedModEntities.SIREN, -3394816, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
