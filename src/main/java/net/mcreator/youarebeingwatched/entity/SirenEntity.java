/*
 * Defines a hostile mob with the same goals, constructors and spawn rule as HimEntity, but with
 * its own sounds and attribute values. It targets the nearest player, chases it for melee hits and
 * wanders otherwise. The packet constructor ignores the packet and builds from the registered
 * SIREN type. init and createAttributes need SIREN registered first.
 */
package net.mcreator.youarebeingwatched.entity;

import net.mcreator.youarebeingwatched.init.YouAreBeingWatchedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SirenEntity extends Monster {
	public SirenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YouAreBeingWatchedModEntities.SIREN.get(), world);
	}

	public SirenEntity(EntityType<SirenEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each list, lower numbers take precedence. f_21346_ holds only the nearest-Player
		// target goal, and in f_21345_ the melee chase at speed modifier 1.2 outranks the stroll.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Both sounds are looked up by id on every call and must match registered ids. There is no
		// m_5592_ override here, so that sound is inherited.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("you_are_being_watched:sirenilde"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("you_are_being_watched:sirenhit"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(YouAreBeingWatchedModEntities.SIREN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets five values where HimEntity and VictimEntity set four, and f_22284_ appears only
		// here. Against HimEntity, f_22279_ is higher (0.35 against 0.3) and the other three
		// shared values are lower.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
