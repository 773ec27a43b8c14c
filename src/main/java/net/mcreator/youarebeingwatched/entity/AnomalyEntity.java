/*
 * Defines a hostile mob that targets players, fights in melee, leaps at its target and otherwise
 * wanders and looks around. The type-based constructor sets its fields, and the constructor taking
 * a spawn message delegates to it. m_8099_ adds the goals, init sets the natural spawn rule and
 * createAttributes supplies base attribute values.
 */
package net.mcreator.youarebeingwatched.entity;

import net.mcreator.youarebeingwatched.init.YouAreBeingWatchedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AnomalyEntity extends Monster {
    /**
     * Ignores the message contents and builds the entity from the type in the ANOMALY registry
     * entry.
     */
    public AnomalyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(YouAreBeingWatchedModEntities.ANOMALY.get(), world);
    }

    public AnomalyEntity(EntityType<AnomalyEntity> type, Level world) {
        super(type, world);
        this.f_19793_ = 0.6F;
        this.f_21364_ = 2;
        this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();

        // The two target goals share one selector and the movement goals another, and a lower
        // number wins when goals in the same selector compete.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        // Reach is this mob's m_20205_ squared plus the target's m_20205_. With 0.6 for both that
        // is 0.36 + 0.6 = 0.96, so it grows faster with this mob's value than with the target's.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // The empty class array excludes no attacker type when it strikes back.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5F));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound method looks its event up in the Forge registry on every call, and locations
        // without a namespace, like the next two, resolve under minecraft.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("you_are_being_watched:glitchyspeak"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
    }

    public static void init() {
        // It has no difficulty check and no Monster.m_219009_ test, unlike the flying variant, so
        // only Mob::m_217057_ filters spawns.
        SpawnPlacements.m_21754_(YouAreBeingWatchedModEntities.ANOMALY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ call returns the builder, which is reassigned so the six values stack on
        // the defaults from Mob.m_21552_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 2.5);
        builder = builder.m_22268_(Attributes.f_22281_, 8);
        builder = builder.m_22268_(Attributes.f_22277_, 50);
        builder = builder.m_22268_(Attributes.f_22282_, 0.5);
        return builder;
    }
}
