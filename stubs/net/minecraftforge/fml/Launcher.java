// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static Map<ModelLayerLocation, LayerDefinition> layers;
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static Object mod;
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getDeclaredConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		var layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		var rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(layerEvent);
		bus.post(rendererEvent);
		layers = layerEvent.layers;
		rendererEvent.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		return mod;
	}
	@SuppressWarnings("unchecked")
	public static <T extends Mob> MobRenderer<T, ?> renderer(T mob) {
		return (MobRenderer<T, ?>) RENDERERS.get(mob.type);
	}
	public static URL sound(SoundEvent sound) throws IOException {
		ResourceLocation id = sound.location();
		URL json = Launcher.class.getResource("/assets/" + id.namespace() + "/sounds.json");
		JsonObject entry = null;
		if (json != null)
			try (InputStream in = json.openStream()) {
				entry = JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject().getAsJsonObject(id.path());
			}
		if (entry == null)
			throw new IllegalStateException("No sounds.json entry for " + id);
		ResourceLocation file = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
		URL ogg = Launcher.class.getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg");
		if (ogg == null)
			throw new IllegalStateException("Missing sound file " + file);
		return ogg;
	}
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName() + "\nSound events: " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nEggs: " + ForgeRegistries.ITEMS.getKeys());
		Level level = new Level(false), client = new Level(true);
		level.light = 0;
		Player player = new Player(level);
		level.addFreshEntity(player);
		List<Mob> mobs = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			mobs.add(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(key)).useOn(level, new BlockPos(3 * mobs.size() + 3, 0, 0)));
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		System.out.println("Eggs used 3 to 15 blocks away; the player's health 10 ticks later: " + player.health);
		for (Mob mob : mobs) {
			Mob copy = (Mob) ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			var buffer = new VertexConsumer();
			renderer(copy).render(copy, new PoseStack(), buffer);
			System.out.printf("%s (%s) targets %s at %.1f %.1f %.1f; on the client: %s, %d cubes, ambient sound %s%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.type), mob.type.category,
					mob.m_5448_() == null ? "nothing" : "the player", mob.x, mob.y, mob.z, renderer(copy).m_5478_(copy), buffer.vertices.size() / 8, copy.m_7515_() == null ? "none" : sound(copy.m_7515_()));
		}
	}
}
