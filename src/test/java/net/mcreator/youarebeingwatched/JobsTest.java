/*
 * Exercises the mod after one Launcher.load. The tests check registered sounds, items and entity
 * types, attribute values, spawn rules and spawn eggs. They also drive goals by ticking the level,
 * rebuild mobs from spawn packets, render models and resolve sound files. JUnit creates a new
 * instance for each test, so level, client and player start fresh every time. spawn sets only x
 * and leaves y and z at 0.
 */
package net.mcreator.youarebeingwatched;

import static net.mcreator.youarebeingwatched.init.YouAreBeingWatchedModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.youarebeingwatched.client.model.*;
import net.mcreator.youarebeingwatched.client.renderer.*;
import net.mcreator.youarebeingwatched.entity.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class JobsTest {
	final Level level = new Level(false), client = new Level(true);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static <V> List<V> mods(ForgeRegistry<V> registry) {
		// Keeps only keys in the mod's namespace, in getKeys order, and the expected lists below
		// depend on that order.
		return registry.getKeys().stream().filter(k -> k.namespace().equals("you_are_being_watched")).map(registry::getValue).toList();
	}

	<T extends Mob> T spawn(RegistryObject<EntityType<T>> type, double x) {
		T mob = type.get().create(level);
		mob.x = x;
		level.addFreshEntity(mob);
		return mob;
	}

	void tick(int ticks) {
		// The loop ends once player health differs from 20. That is why tests reset health to 20
		// after clearing entities; otherwise later tick calls would do nothing.
		for (int i = 0; i < ticks && player.health == 20; i++)
			level.tick();
	}

	static String path(SoundEvent sound) {
		return sound.location().path();
	}

	@Test
	void loadRegistersSoundsEggsAndTypes() {
		assertEquals("[himhurt, himdead, gunshoot, glitchylaugh, glitchyspeak, sirenilde, sirennear, sirenhit]", mods(SOUND_EVENTS).stream().map(JobsTest::path).toList().toString());
		// Each entry reads path, category, width x height, then tracking range / update interval.
		// Only victim has a different range (64 against 10000), and only anomaly_flight is
		// MONSTER.
		assertEquals("[him AMBIENT 0.6x1.8 10000/3, anomaly AMBIENT 0.6x1.95 10000/3, anomaly_flight MONSTER 0.6x1.95 10000/3, victim AMBIENT 0.6x1.95 64/3, siren AMBIENT 0.6x1.8 10000/3]",
				mods(ENTITY_TYPES).stream().map(t -> ENTITY_TYPES.getKey(t).path() + " " + t.category + " " + t.width + "x" + t.height + " " + t.trackingRange + "/" + t.updateInterval).toList().toString());
	}

	@Test
	void mobsHaveTheirAttributes() {
		assertEquals(List.of(20.0, 0.5, 2.5, 8.0, 50.0, 0.5, 0.5), List.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_, f_22282_, f_22280_).stream().map(spawn(ANOMALY_FLIGHT, 0)::getAttributeValue).toList());
	}

	boolean canSpawn(RegistryObject<? extends EntityType<?>> type) {
		// Runs a natural spawn check at block (0, 64, 0), using an unseeded RandomSource and the
		// level's current light and difficulty.
		return SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource());
	}

	@Test
	void spawnRulesFollowDifficultyAndLight() {
		level.light = 0;
		// anomaly_flight passes in darkness but is refused in PEACEFUL and at light 15, while the
		// other four still pass at light 15.
		assertTrue(canSpawn(ANOMALY_FLIGHT));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(canSpawn(ANOMALY_FLIGHT));
		level.difficulty = Difficulty.NORMAL;
		level.light = 15;
		assertFalse(canSpawn(ANOMALY_FLIGHT));
		assertTrue(canSpawn(ANOMALY) && canSpawn(HIM) && canSpawn(VICTIM) && canSpawn(SIREN));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(SIREN.get()));
	}

	@Test
	void eggsSpawnTheirOwnType() {
		for (Item item : mods(ITEMS)) {
			Mob mob = ((ForgeSpawnEggItem) item).useOn(level, new BlockPos(2, 0, 3));
			// The mob stands at the block centre (2.5, 3.5), and the egg's path is its entity's
			// path plus _spawn_egg.
			assertEquals(List.of(ITEMS.getKey(item).path(), 2.5, 3.5, CreativeModeTab.f_40753_), List.of(ENTITY_TYPES.getKey(mob.type).path() + "_spawn_egg", mob.x, mob.z, item.category));
		}
		assertEquals(5, level.entities.size());
	}

	@Test
	void anomalyHuntsRetaliatesAndStrolls() {
		level.addFreshEntity(player);
		var anomaly = spawn(ANOMALY, 5);
		tick(40);
		// Health 12 means exactly one 8-point hit, because tick stops after the first change in
		// health.
		assertEquals(List.of(player, 12f), List.of(anomaly.m_5448_(), player.health));
		// This is a squared distance, so the two are at most about 0.98 blocks apart.
		assertTrue(anomaly.m_20280_(player) <= 0.36 + 0.6);
		level.entities.clear();
		player.health = 20;
		var idle = spawn(ANOMALY, 100);
		tick(2000);
		assertNotEquals(100, idle.x);
		// The attacker was cleared from the level but can still hurt idle, and after one tick idle
		// must target it.
		idle.hurt(DamageSource.mobAttack(anomaly), 1);
		tick(1);
		assertSame(anomaly, idle.m_5448_());
		assertEquals(List.of("glitchyspeak", "entity.skeleton_horse.death", "ambient.cave"), List.of(path(idle.m_7515_()), path(idle.m_7975_(null)), path(idle.m_5592_())));
	}

	@Test
	void anomalyFlightDashesAtTheEyesAndFlies() {
		level.addFreshEntity(player);
		var flight = spawn(ANOMALY_FLIGHT, 3);
		tick(1);
		// After one tick the mob lies on the line from its start at (3, 0) to the player's eye
		// point above x 0. So y/(3 - x) equals the eye height divided by 3.
		assertEquals(player.m_20299_(1).f_82480_ / 3, flight.y / (3 - flight.x), 1e-9);
		tick(20);
		assertEquals(12, player.health);
		assertTrue(flight.m_20191_().m_82381_(player.m_20191_()));
		assertFalse(flight.m_142535_(20, 1, DamageSource.FALL));
		flight.m_20242_(false);
		assertTrue(flight.isNoGravity());
		level.entities.clear();
		player.health = 20;
		var wanderer = spawn(ANOMALY_FLIGHT, 100);
		tick(400);
		assertNotEquals(0, wanderer.y);
	}

	@Test
	void himVictimAndSirenRunTheirGoalsAndSounds() {
		level.addFreshEntity(player);
		var him = spawn(HIM, 4);
		var siren = spawn(SIREN, -4);
		var victim = spawn(VICTIM, 9);
		tick(1);
		victim.hurt(DamageSource.mobAttack(siren), 1);
		tick(40);
		// Him and siren target the player, and the victim targets the siren that hurt it. Health
		// 15 is a single 5-point hit.
		assertEquals(List.of(player, player, siren, 15f), List.of(him.m_5448_(), siren.m_5448_(), victim.m_5448_(), player.health));
		assertEquals(List.of("sirenilde", "sirenhit", "himhurt", "himdead"), List.of(path(siren.m_7515_()), path(siren.m_7975_(null)), path(him.m_7975_(null)), path(him.m_5592_())));
	}

	@Test
	void clientBuildsMobsFromSpawnPackets() {
		for (EntityType<?> type : mods(ENTITY_TYPES)) {
			Entity mob = type.create(level);
			mob.setPos(1, 2, 3);
			// Each packet is handled on the client level and must rebuild the same class, type, id
			// and position.
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			assertEquals(List.of(mob.getClass(), type, mob.id, 1.0, 2.0, 3.0), List.of(copy.getClass(), copy.type, copy.id, copy.x, copy.y, copy.z));
		}
	}

	@Test
	void renderersBakeAndDrawTheirMobs() {
		for (EntityType<?> type : mods(ENTITY_TYPES)) {
			Mob mob = (Mob) type.create(client);
			VertexConsumer buffer = new VertexConsumer();
			Launcher.renderer(mob).render(mob, new PoseStack(), buffer);
			assertFalse(buffer.vertices.isEmpty());
		}
		var him = HIM.get().create(client);
		him.yHeadRot = 90;
		him.xRot = 30;
		var renderer = (HimRenderer) Launcher.renderer(him);
		renderer.render(him, new PoseStack(), new VertexConsumer());
		Modelaltershadow<HimEntity> model = renderer.model;
		// Head yaw 90 and pitch 30 degrees become π/2 and π/6 radians, while the limbs stay at 0
		// with no limb swing.
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 6, 0f, 0f), List.of(model.head.f_104204_, model.head.f_104203_, model.left_leg.f_104203_, model.right_arm.f_104204_));
		assertEquals(6, Launcher.layers.size());
	}

	@Test
	void soundsResolveToShippedFiles() throws Exception {
		for (SoundEvent sound : mods(SOUND_EVENTS))
			assertTrue(Launcher.sound(sound).getPath().endsWith("/sounds/" + path(sound) + ".ogg"));
	}
}
