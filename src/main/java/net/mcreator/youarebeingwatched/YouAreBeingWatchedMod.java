/*
 * Forge constructs this class when it loads the mod with this id. The constructor attaches the
 * sound, item and entity deferred registers to the mod event bus, so their entries are registered
 * during the registry events.
 */
package net.mcreator.youarebeingwatched;

import net.mcreator.youarebeingwatched.init.YouAreBeingWatchedModEntities;
import net.mcreator.youarebeingwatched.init.YouAreBeingWatchedModItems;
import net.mcreator.youarebeingwatched.init.YouAreBeingWatchedModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("you_are_being_watched")
public class YouAreBeingWatchedMod {
	public YouAreBeingWatchedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YouAreBeingWatchedModSounds.REGISTRY.register(bus);
		YouAreBeingWatchedModItems.REGISTRY.register(bus);
		YouAreBeingWatchedModEntities.REGISTRY.register(bus);
	}
}
