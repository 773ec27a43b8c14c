/*
 * Declares eight sound events in a deferred registry. Each one is named by the same string used as
 * the path of its ResourceLocation in the mod's namespace, so the registry key and the sound's
 * location always match.
 */
package net.mcreator.youarebeingwatched.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouAreBeingWatchedModSounds {
	/**
	 * This uses the same namespace as the entity and item registries, so every key sits under
	 * you_are_being_watched. The client looks up each sound's location in the mod's sounds.json,
	 * so renaming a path here needs the matching entry there.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "you_are_being_watched");
	public static final RegistryObject<SoundEvent> HIMHURT = REGISTRY.register("himhurt", () -> new SoundEvent(new ResourceLocation("you_are_being_watched", "himhurt")));
	public static final RegistryObject<SoundEvent> HIMDEAD = REGISTRY.register("himdead", () -> new SoundEvent(new ResourceLocation("you_are_being_watched", "himdead")));
	public static final RegistryObject<SoundEvent> GUNSHOOT = REGISTRY.register("gunshoot", () -> new SoundEvent(new ResourceLocation("you_are_being_watched", "gunshoot")));
	public static final RegistryObject<SoundEvent> GLITCHYLAUGH = REGISTRY.register("glitchylaugh", () -> new SoundEvent(new ResourceLocation("you_are_being_watched", "glitchylaugh")));
	public static final RegistryObject<SoundEvent> GLITCHYSPEAK = REGISTRY.register("glitchyspeak", () -> new SoundEvent(new ResourceLocation("you_are_being_watched", "glitchyspeak")));
	/**
	 * The name sirenilde is used as it stands in both the key and the location. Changing its
	 * spelling would change the registry key and the asset lookup together.
	 */
	public static final RegistryObject<SoundEvent> SIRENILDE = REGISTRY.register("sirenilde", () -> new SoundEvent(new ResourceLocation("you_are_being_watched", "sirenilde")));
	public static final RegistryObject<SoundEvent> SIRENNEAR = REGISTRY.register("sirennear", () -> new SoundEvent(new ResourceLocation("you_are_being_watched", "sirennear")));
	public static final RegistryObject<SoundEvent> SIRENHIT = REGISTRY.register("sirenhit", () -> new SoundEvent(new ResourceLocation("you_are_being_watched", "sirenhit")));
}
